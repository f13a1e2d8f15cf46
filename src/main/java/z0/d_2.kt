/*
 * Compose ui's focus-event helpers under their shrunk name: o is a FocusEventModifierNode's focus
 * state taken from the targets below it, A refreshFocusEventNodes of a target. Library internals
 * that walk the layout tree; only ActionLambda's library case 25 names them.
 */
package z0

object d_2 {
    @JvmStatic
    fun o(node: c_2): q_2 = throw UnsupportedOperationException("library internal that the app does not reach")

    @JvmStatic
    fun A(target: r_2) {
        throw UnsupportedOperationException("library internal that the app does not reach")
    }
}
