/*
 * Compose ui's AndroidComposeViewAccessibilityDelegateCompat under the name that the shrinker gave
 * it, as the merged library case reads it: v(id) the virtual view id, l() the current semantics
 * nodes (f(id)), n the focused virtual id, o its node info, c(node) a node's screen bounds, d the
 * view, q and r the horizontal and vertical scroll values kept per id, r(node) the layout node's
 * semantics change report. The library's own is internal; nothing in the app makes one.
 */
package u1;

public abstract class b0 {
    public int n;
    public f3.j_2 o;
    public android.view.View d;
    public ScrollValues q;
    public ScrollValues r;

    public abstract int v(int id);

    public abstract Nodes l();

    public abstract android.graphics.Rect c(e2_2 node);

    public abstract void r(t1.e0_2 layoutNode);

    /** The semantics nodes by id. */
    public interface Nodes {
        Object f(int id);
    }

    /** Scroll values by id. */
    public interface ScrollValues {
        void i(int id, Object value);
    }
}
