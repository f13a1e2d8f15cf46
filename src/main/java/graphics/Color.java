/*
 * Compose's Color under the word name that some of the code gives it: value is the packed colour;
 * copyWithAlpha(alpha, color) is color.copy(alpha = alpha); clearColor is Color.Transparent and
 * disabledColor the disabled buttons' grey.
 */
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b1.w_2.b(alpha, color);
    }

    /** Color.Transparent, packed. */
    public static final long clearColor = b1.r_2.d(0x00000000L);

    /** The disabled buttons' grey (the app's inactive grey). */
    public static final long disabledColor = app.theme.AppColors.inactive;
}
