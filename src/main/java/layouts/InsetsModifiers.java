/*
 * Compose foundation's window-insets modifiers under a word name: safeArea is
 * Modifier.safeDrawingPadding().
 */
package layouts;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ui.ServerOverride safeArea() {
        return u0.q_2.wrap(WindowInsetsPadding_androidKt.safeDrawingPadding(Modifier.Companion));
    }
}
