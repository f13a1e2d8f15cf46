/*
 * Compose ui's ComposeUiNode constructor and setters under the word names some of the code gives
 * them: the same values as NodeSetters, the composite key setter as a CompositeKeySetter.
 */
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOperations {
    public static final NodeFactory constructor = NodeSetters.create;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setPolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocals;
    public static final CompositeKeySetter setCompositeKey = new CompositeKeySetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private NodeOperations() {
    }
}
