/*
 * Compose ui's SemanticsNode under the name that the shrinker gave it: a is the library's node, c
 * its layout node (a t1.e0_2; s() the place order); e() the bounds in root, i() the configuration, j() the
 * parent and h(node, mask) the children (getChildren with replaced, fake and deactivated nodes
 * left out; the library's default for the bit 4 of mask is leaving deactivated nodes out).
 */
package a2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final SemanticsNode a;
    public final Layout c;

    public n_2(SemanticsNode node) {
        this.a = node;
        this.c = new Layout(node.getLayoutNode$ui_release());
    }

    public static n_2 of(SemanticsNode node) {
        return node == null ? null : new n_2(node);
    }

    /** boundsInRoot. */
    public final a1.d_2 e() {
        Rect bounds = a.getBoundsInRoot();
        return new a1.d_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    /** config. */
    public final i_2 i() {
        return new i_2(a.getConfig());
    }

    /** parent. */
    public final n_2 j() {
        return of(a.getParent());
    }

    /** getChildren(false, false, false), each child under this name. */
    public static List h(n_2 node, int mask) {
        List<SemanticsNode> children = node.a.getChildren$ui_release(false, false, false);
        List result = new ArrayList(children.size());
        for (SemanticsNode child : children) {
            result.add(new n_2(child));
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a.getId() == a.getId();
    }

    @Override
    public int hashCode() {
        return a.getId();
    }

    /** The node's LayoutNode: s() is its place order. */
    public static final class Layout extends t1.e0_2 {
        public final LayoutNode a;

        Layout(LayoutNode node) {
            this.a = node;
        }

        public final int s() {
            return a.getPlaceOrder$ui_release();
        }
    }
}
