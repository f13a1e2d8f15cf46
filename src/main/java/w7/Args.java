/*
 * Turns an argument that the library hands to one of the w7 function types into the type that
 * the decompiled code casts it to: a Composer into i0.p_2, a Continuation into n7.d_2 and
 * DataStore's MutablePreferences into x3.b_2, a CoroutineScope into h8.x_2 (a coroutine, which is
 * both a scope and a Continuation, into n7.d_2.ScopeAdapter), a BoxScope into s.r_2 and a RowScope
 * into s.s0_2. Any other value stays as it is.
 */
package w7;

public final class Args {
    private Args() {
    }

    public static Object in(Object value) {
        if (value instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return x3.b_2.of((androidx.datastore.preferences.core.MutablePreferences) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && value instanceof kotlin.coroutines.Continuation
                && !(value instanceof n7.Continuation)) {
            // An undispatched start hands a coroutine in as both receiver and completion, so the
            // callee may cast it to either type.
            return new n7.d_2.ScopeAdapter((kotlin.coroutines.Continuation<Object>) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return h8.CoroutineScope.adapt(value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return s.r_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return s.s0_2.of(value);
        }
        return n7.d_2.adapt(i0.p_2.adapt(value));
    }

    /**
     * invoke(p1, p2, p3) on a Function3 through a Java cast: Kotlin's cast to a function type checks
     * the first FunctionN the class implements, and the composable lambdas implement several.
     */
    @SuppressWarnings("unchecked")
    public static Object invoke3(Object function, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function).invoke(p1, p2, p3);
    }
}
