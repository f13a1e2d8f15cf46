/*
 * The app's buttons (ButtonComponents) under the name that the shrinker gave their class: b is
 * showFilledTextButton, c showOutlinedTextButton (with an icon), d showTextButton. The click
 * callbacks come as w7.a_2 and go on as functions.Action.
 */
package u6;

import androidx.compose.ui.Modifier;

import app.ui.components.ButtonComponents;

public final class m_2 {
    private m_2() {
    }

    public static void b(String text, w7.a_2 onClick, Modifier modifier, boolean enabled, i0.p_2 composer, int changed, int defaults) {
        ButtonComponents.showFilledTextButton(text, action(onClick), wrap(modifier), enabled, composer, changed, defaults);
    }

    public static void c(String text, w7.a_2 onClick, Modifier modifier, painting.IconPainter icon, boolean enabled, boolean loading,
            i0.p_2 composer, int changed, int defaults) {
        ButtonComponents.showOutlinedTextButton(text, action(onClick), wrap(modifier), icon, enabled, loading, composer, changed, defaults);
    }

    public static void d(String text, w7.a_2 onClick, Modifier modifier, long color, boolean enabled, i0.p_2 composer, int changed,
            int defaults) {
        ButtonComponents.showTextButton(text, action(onClick), wrap(modifier), color, enabled, composer, changed, defaults);
    }

    private static functions.Action action(w7.a_2 onClick) {
        return onClick == null ? null : onClick::a;
    }

    private static modifiers.ServerOverride wrap(Modifier modifier) {
        return modifier == null ? null : modifiers.ServerOverride.wrap(modifier);
    }
}
