/*
 * A text field's onValueChange that writes each edit into a state (kind 3: the field of a dialog,
 * read back by its confirm button).
 */
package app.ui.common

class TextStateProvider(
    @JvmField val state: i0.z0_2,
    @JvmField val kind: Int,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        state.value = value
    }
}
