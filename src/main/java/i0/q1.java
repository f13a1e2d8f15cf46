/*
 * Compose's RecomposeScope under its shrunk name, as endRestartGroup hands it back: the code sets
 * d to the block that restarts the composable. The block is read only when the runtime recomposes
 * the scope, so it may be set after r() returns; the runtime's composer comes to it as i0.p_2.
 */
package i0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class q1 {
    /** The restart block: a Function2 taking (composer, changed). */
    public Object d;

    q1(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object block = d;
            if (block != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The composition the scope belongs to (the library's owner, internal; null here). */
    public u_2 b;
}
