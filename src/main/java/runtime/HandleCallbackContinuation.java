/*
 * Compose's Composer.Empty under the word name that some of the code gives it: EMPTY is the marker
 * that rememberedValue() returns for a slot not yet written.
 */
package runtime;

public final class HandleCallbackContinuation {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private HandleCallbackContinuation() {
    }
}
