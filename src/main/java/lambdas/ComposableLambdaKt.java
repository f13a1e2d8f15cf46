/*
 * Compose's ComposableLambdaKt under the word name that some of the code gives it:
 * composableLambda(key, block, composer) is rememberComposableLambda(key, tracked = true, block).
 * The block is called with its arguments under the names the code casts them to: the composer as
 * i0.p_2 (which is runtime.Composer), a row scope as layout.PendingConnection.
 */
package lambdas;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda((ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt
                .rememberComposableLambda(key, true, adapted(block), composer, 0));
    }

    /** The block, taking the library's arguments under the code's names. */
    private static Object adapted(Object block) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 three = (kotlin.jvm.functions.Function3) block;
            return (kotlin.jvm.functions.Function3) (p1, composer, changed) -> three.invoke(in(p1), in(composer), changed);
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2 two = (kotlin.jvm.functions.Function2) block;
            return (kotlin.jvm.functions.Function2) (composer, changed) -> two.invoke(in(composer), changed);
        }
        return block;
    }

    private static Object in(Object value) {
        if (value instanceof RowScope) {
            return layout.PendingConnection.of((RowScope) value);
        }
        return w7.Args.in(value);
    }
}
