/*
 * Compose's restart scope (ScopeUpdateScope) under a second word name: the code sets updateBlock
 * to the block (a Function2 taking composer and changed) that restarts the composable.
 * runtime.RecomposeScope, the scope that the composer gives, is this class.
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RestartScope implements ScopeUpdateScope {
    /** The restart block: a Function2 taking (composer, changed). */
    public Object updateBlock;

    protected RestartScope() {
    }
}
