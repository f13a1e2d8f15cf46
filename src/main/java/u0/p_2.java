/*
 * Compose ui's Modifier.Node under its shrunk name, as the library code merged into the tree reads
 * it: e is the node it delegates for (itself unless it is a delegate), g its kind set, h the kind
 * set aggregated over its children, j its child and q_3 whether it is attached. The library keeps
 * these internal, so they are plain fields here; nothing in the app makes such a node.
 */
package u0;

public abstract class p_2 {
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
}
