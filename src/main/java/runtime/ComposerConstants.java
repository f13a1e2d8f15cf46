/*
 * Compose's Composer.Companion under a word name: EMPTY is the empty slot marker
 * (Composer.Empty) that rememberedValue() gives for a slot that holds nothing yet.
 */
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
