/*
 * A click action that hands a state's current value to a callback (kind 2: a dialog's confirm
 * button submits the text typed into its field).
 */
package app.ui.common

class ValueAction(
    @JvmField val action: Function1<Any?, Any?>,
    @JvmField val state: i0.z0_2,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        action.invoke(state.value)
    }
}
