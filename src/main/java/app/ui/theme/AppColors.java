/*
 * Colours that the ui components read under this name: arcColor is the arc that turns over a busy
 * round control, the app's accent (app.theme.AppColors).
 */
package app.ui.theme;

public abstract class AppColors {
    public static final long arcColor = app.theme.AppColors.accent;
}
