/*
 * Compose's Modifier companion under the word name that some of the code gives it: Default is the
 * empty Modifier.
 */
package modifiers;

public final class ModifierCompanion {
    public static final ServerOverride Default = ServerOverride.wrap(androidx.compose.ui.Modifier.Companion);

    private ModifierCompanion() {
    }
}
