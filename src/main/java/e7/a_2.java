/*
 * The app's colours (packed Compose colours): a is the screen background, c the surface of cards
 * and banners, h the text shown on them; d the offline banner, e/f the idle power button (base,
 * top) and progress accent, j/k the connected power button (base, top); g titles, i links and
 * captions, l error text.
 */
package e7;

public final class a_2 {
    public static final long a = ColorValues.packed(0xFF0E1424L);
    public static final long c = ColorValues.packed(0xFF1B2438L);
    public static final long h = ColorValues.packed(0xFFFFFFFFL);

    private a_2() {
    }

    public static final long d = ColorValues.packed(0xFF8A5A00L);
    public static final long e = ColorValues.packed(0xFF3D6BE0L);
    public static final long f = ColorValues.packed(0xFF7FA2F5L);
    public static final long j = ColorValues.packed(0xFF1E9E5AL);
    public static final long k = ColorValues.packed(0xFF6FD79CL);

    /** Titles: the text colour h. */
    public static final long g = h;

    /** Links and captions: the muted text of the dark theme. */
    public static final long i = theme.AppColors.textMuted;

    /** Error text: the app's error tone. */
    public static final long l = app.ui.theme.AppColors.error;
}
