/*
 * Compose's composable lambda (ComposableLambdaImpl) under a word name: it is q0.a_2, the lambda
 * under its shrunk name; render(composer, changed) invokes it.
 */
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableBlock extends q0.a_2 {
    ComposableBlock(ComposableLambdaImpl lambda) {
        super(lambda);
    }

    public void render(runtime.OAuthLinkContinuation composer, int changed) {
        lambda.invoke(composer, changed);
    }
}
