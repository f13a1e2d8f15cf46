/*
 * The app's colours (packed Compose colours) under the word names the screens read: background
 * and accent are app.theme.AppColors'; the others are the dark theme's card, surface, outline and
 * text shades.
 */
package theme;

public final class AppColors {
    public static final long background = app.theme.AppColors.background;
    public static final long accent = app.theme.AppColors.accent;
    public static final long card = b1.r_2.e(27, 34, 50);
    public static final long surface = b1.r_2.e(22, 28, 43);
    public static final long outline = b1.r_2.e(51, 60, 80);
    public static final long textPrimary = b1.r_2.e(255, 255, 255);
    public static final long textSecondary = b1.r_2.e(190, 196, 208);
    public static final long textMuted = app.theme.AppColors.inactive;

    private AppColors() {
    }

    /** The bottom sheets' title and subtitle (the paywall's): the text shades. */
    public static final long titleColor = textPrimary;
    public static final long subtitleColor = textSecondary;
}
