/*
 * Compose's Color under the word name that some of the code gives it: value is the packed colour;
 * copyWithAlpha(alpha, color) is color.copy(alpha = alpha).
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
}
