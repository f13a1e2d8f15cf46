/*
 * Compose's TextStyle under a word name in another package than textstyles': a holder of the
 * library's style, handed on as it is (app.sync.TextDisplay reads it).
 */
package styles

import androidx.compose.ui.text.TextStyle

class CreatePaymentContinuation(@JvmField val style: TextStyle) {
    override fun equals(other: Any?): Boolean = other is CreatePaymentContinuation && other.style == style

    override fun hashCode(): Int = style.hashCode()
}
