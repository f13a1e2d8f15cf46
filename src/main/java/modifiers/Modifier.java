/*
 * Compose's Modifier under a word name, read only for its companion: Companion is the empty
 * Modifier (as ModifierCompanion.Default).
 */
package modifiers;

public final class Modifier {
    public static final ServerOverride Companion = ModifierCompanion.Default;

    private Modifier() {
    }
}
