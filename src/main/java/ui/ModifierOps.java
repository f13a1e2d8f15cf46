/*
 * Compose ui's modifier functions under a word name: materialize is materializeModifier (the
 * composed modifiers resolved for the composer), append is then().
 */
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ServerOverride materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return u0.a_2.c(composer, modifier);
    }

    /** modifier.then(element). */
    public static ServerOverride append(Modifier modifier, Modifier element) {
        return u0.q_2.wrap(((Modifier) u0.q_2.unwrap(modifier)).then(element));
    }
}
