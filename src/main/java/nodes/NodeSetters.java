/*
 * Compose ui's ComposeUiNode.Companion members under word names: create is Constructor,
 * setPolicy SetMeasurePolicy, setLocals SetResolvedCompositionLocals, setKeyHash
 * SetCompositeKeyHash and setModifier SetModifier.
 */
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeFactory create = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setPolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private NodeSetters() {
    }
}
