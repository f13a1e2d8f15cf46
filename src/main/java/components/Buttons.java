/*
 * The app's buttons (app.ui.components.ButtonComponents) under the names that the parameters
 * screen calls: primaryButton is the filled text button, secondaryButton the text button in a
 * given colour; each hands on with the same arguments (every composer is a runtime.Composer).
 */
package components;

import app.ui.components.ButtonComponents;

public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, functions.Action onClick, modifiers.ServerOverride modifier, boolean enabled, runtime.OAuthLinkContinuation composer, int changed, int defaults) {
        ButtonComponents.showFilledTextButton(text, onClick, modifier, enabled, (runtime.Composer) composer, changed, defaults);
    }

    public static void secondaryButton(String text, functions.Action onClick, modifiers.ServerOverride modifier, long color, boolean enabled, runtime.OAuthLinkContinuation composer, int changed, int defaults) {
        ButtonComponents.showTextButton(text, onClick, modifier, color, enabled, (runtime.Composer) composer, changed, defaults);
    }
}
