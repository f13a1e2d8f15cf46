/*
 * Compose ui's ComposeUiNode under a word name: COMPANION is its companion object.
 */
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }

    /** COMPANION under the lower-case name some of the code reads. */
    public static final ComposeUiNode.Companion companion = COMPANION;
}
