/*
 * Compose's ComposableLambdaKt under its shrunk name: b is rememberComposableLambda(key, block),
 * tracked. The lambda under its shrunk name is remembered with it, so recomposition gives the
 * same one as long as the runtime keeps its own.
 */
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof a_2 && ((a_2) remembered).lambda == lambda) {
            return (a_2) remembered;
        }
        a_2 named = new a_2(lambda);
        composer.updateRememberedValue(named);
        return named;
    }
}
