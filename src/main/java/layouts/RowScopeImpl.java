/*
 * Compose foundation's RowScopeInstance under a word name: weight(scope, modifier) is
 * Modifier.weight(1f, fill = true) in a row.
 */
package layouts;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static ui.ServerOverride weight(RowScopeImpl scope, Modifier modifier) {
        return u0.q_2.wrap(RowScopeInstance.INSTANCE.weight((Modifier) u0.q_2.unwrap(modifier), 1.0F, true));
    }
}
