/*
 * Compose's Modifier companion under the word name that some of the code gives it: Default is the
 * empty Modifier, a ui.EmptyModifier (so u0.q_2.unwrap gives the library's Modifier.Companion for
 * it) and a ServerOverride.
 */
package modifiers;

public final class ModifierCompanion extends ui.EmptyModifier implements ServerOverride {
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
