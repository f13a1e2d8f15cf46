/*
 * The app's colours (packed Compose colours) under the word names the code reads: onPrimaryColor
 * is the accent that filled buttons, text buttons and spinners use.
 */
package theme;

public final class ColorPalette {
    public static final long onPrimaryColor = app.theme.AppColors.accent;

    private ColorPalette() {
    }

    /** The surface colour that content fades into: the screen background. */
    public static final long surfaceColor = app.theme.AppColors.background;

    /** The text colour on buttons: the screens' primary text (white). */
    public static final long onSurfaceColor = theme.AppColors.textPrimary;

    /** The accent of outlined and text buttons' labels. */
    public static final long primaryColor = app.theme.AppColors.accent;
}
