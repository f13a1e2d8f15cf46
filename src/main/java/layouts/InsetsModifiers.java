/*
 * Compose foundation's modifiers under a word name: safeArea is, in a column,
 * Modifier.weight(1f): the child takes the height that its siblings leave.
 */
package layouts;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ui.ServerOverride safeArea() {
        return u0.q_2.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }
}
