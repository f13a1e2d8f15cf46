/*
 * Compose's ComposableLambda under the word name that some of the code gives it: the runtime's
 * composable lambda, callable as the library calls it (with no, one or two leading arguments
 * before the composer and the changed flags), as q0.a_2.
 */
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambda extends q0.a_2 {
    public ComposableLambda(ComposableLambdaImpl lambda) {
        super(lambda);
    }
}
