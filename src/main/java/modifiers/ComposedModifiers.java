/*
 * Compose ui's ComposedModifierKt under a word name: materializeModifier(composer, modifier)
 * expands the composed parts of a modifier for the composer.
 */
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ServerOverride materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ServerOverride.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer,
                (androidx.compose.ui.Modifier) u0.q_2.unwrap(modifier)));
    }
}
