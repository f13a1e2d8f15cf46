/*
 * Compose ui's node helpers under the name that the shrinker gave them: l invalidates a draw
 * node's drawing; s is the node's layout node. Only SuspendingTask's and BackgroundTask's library cases name it and nothing in the tree makes one, so it carries
 * just the members those lines use (s; i and r for BackgroundTask).
 */
package t1

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object f {
    @JvmStatic
    fun l(node: Any?) {
        (node as? DrawModifierNode)?.invalidateDraw()
    }

    /** currentValueOf a modifier-local key (i) and the node's layout coordinates (r), named only by BackgroundTask's case 28. */
    @JvmStatic
    fun i(node: Any?, key: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")

    @JvmStatic
    fun r(node: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")

    @JvmStatic
    fun s(node: Any?): LayoutNodeRef = throw UnsupportedOperationException("library internal that the app does not reach")

    class LayoutNodeRef(@JvmField val w: Any?) {
        /** Its node chain (whose c is the outer coordinator, a t1.u_2). */
        @JvmField
        var z: NodeChainRef? = null
    }

    class NodeChainRef(@JvmField val c: Any?)

    /** pop: the last node of stack, taken out, or null when there is none (stack null or empty). */
    @JvmStatic
    fun e(stack: k0.d_2<u0.p_2>?): u0.p_2? = if (stack == null || !stack.m()) null else stack.o(stack.g - 1)

    /** addLayoutNodeChildren: the first nodes of node's layout node's children, onto stack. */
    @JvmStatic
    fun b(stack: k0.d_2<u0.p_2>, node: u0.p_2) {
        throw UnsupportedOperationException("library internal that the app does not reach")
    }

    /** requireCoordinator(kind) of a node (library-internal, not reached). */
    @JvmStatic
    fun h(node: u0.p_2, kind: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")

    /** requireOwner() of a layout node (library-internal, not reached). */
    @JvmStatic
    fun u(node: Any?): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
