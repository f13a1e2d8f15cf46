/*
 * A tap callback that runs a stored action and ignores the tap's position (kind tells apart the
 * places that make one).
 */
package app.tasks

class ClickCallback(@JvmField val action: Function0<*>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        action.invoke()
    }
}
