/*
 * Compose's ComposableLambdaKt under a word name: remember is rememberComposableLambda(key, block),
 * tracked. The lambda under its word name is remembered with it, so recomposition gives the same
 * one as long as the runtime keeps its own.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableBlock && ((ComposableBlock) remembered).lambda == lambda) {
            return (ComposableBlock) remembered;
        }
        ComposableBlock named = new ComposableBlock(lambda);
        composer.updateRememberedValue(named);
        return named;
    }

    /** A composable block under the shrunk name seen as a ComposableBlock (the same runtime lambda). */
    public static ComposableBlock of(q0.a_2 block) {
        return block == null || block instanceof ComposableBlock ? (ComposableBlock) block : new ComposableBlock(block.lambda);
    }
}
