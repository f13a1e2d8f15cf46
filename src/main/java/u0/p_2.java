/*
 * Compose ui's Modifier.Node under its shrunk name, as the library code merged into the tree reads
 * it: e is the node it delegates for (itself unless it is a delegate), g its kind set, h the kind
 * set aggregated over its children, i its parent, j its child and q_3 whether it is attached (kept
 * by onAttach/onDetach; t0() is shouldAutoInvalidate). The library keeps these internal, so they
 * are plain fields here.
 */
package u0;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    /** Modifier.Node.node. */
    public p_2 e = this;

    /** Modifier.Node.kindSet. */
    public int g;

    /** Modifier.Node.aggregateChildKindSet. */
    public int h;

    /** Modifier.Node.child. */
    public p_2 j;

    /** Modifier.Node.isAttached. */
    public boolean q_3;

    @Override
    public void onAttach() {
        q_3 = true;
    }

    @Override
    public void onDetach() {
        q_3 = false;
    }
    /** Modifier.Node.shouldAutoInvalidate (true unless a node says otherwise). */
    public boolean t0() {
        return true;
    }

    /** Modifier.Node.parent. */
    public p_2 i;
}
