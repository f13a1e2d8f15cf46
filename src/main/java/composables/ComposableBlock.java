/*
 * Compose's composable lambda (ComposableLambdaImpl) under a word name: it is q0.a_2, the lambda
 * under its shrunk name; render(composer, changed) invokes it. of(lambda) gives the lambda made
 * under the shrunk name (q0.a_2) as this type, over the same runtime lambda.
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

    public static ComposableBlock of(q0.a_2 lambda) {
        return lambda instanceof ComposableBlock ? (ComposableBlock) lambda : new ComposableBlock(lambda.lambda);
    }
}
