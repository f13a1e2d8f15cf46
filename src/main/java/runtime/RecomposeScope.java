/*
 * Compose's restart scope (ScopeUpdateScope) under the word name that some of the code gives it:
 * the code sets updateScope to the block that restarts the composable. The block is read only
 * when the runtime recomposes the scope, so it may be set after endRestartGroup returns; the
 * runtime's composer comes to it as i0.p_2. It is runtime.RestartScope too, whose updateBlock
 * (the block under its second name) is read when updateScope is not set.
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends RestartScope {
    /** The restart block: a Function2 taking (composer, changed). */
    public Object updateScope;

    private final ScopeUpdateScope scope;

    public RecomposeScope(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Object block = updateScope != null ? updateScope : updateBlock;
            if (block != null) {
                ((Function2<Object, Object, Object>) block).invoke(i0.p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        updateScope = block;
    }
}
