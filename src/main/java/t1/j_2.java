/*
 * Compose ui's ComposeUiNode under its shrunk name: d is its Companion (which holds the setters,
 * see t1.i_2).
 */
package t1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private j_2() {
    }
}
