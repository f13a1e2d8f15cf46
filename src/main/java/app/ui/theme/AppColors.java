/*
 * Colours that the ui components read under this name: arcColor is the arc that turns over a busy
 * round control, the app's accent (app.theme.AppColors). The trial screen's: primary is the
 * accent, background the screen's, surface and onSurface a card and its text, onBackground the
 * text on the screen, error the error tone of the default (material) scheme.
 */
package app.ui.theme;

public abstract class AppColors {
    public static final long arcColor = app.theme.AppColors.accent;

    public static final long primary = app.theme.AppColors.accent;
    public static final long background = app.theme.AppColors.background;
    public static final long surface = theme.AppColors.surface;
    public static final long onSurface = theme.AppColors.textSecondary;
    public static final long onBackground = theme.AppColors.textPrimary;
    public static final long error = app.theme.ColorTokens.Error40;

    /** The API-address dialog's error line: the error tone. */
    public static final long errorColor = error;

    /** A button's progress indicator: the accent. */
    public static final long progressColor = arcColor;
}
