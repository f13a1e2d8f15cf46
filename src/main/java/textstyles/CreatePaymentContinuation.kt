/*
 * Compose's TextStyle under the word name that some of the code gives it: a holder of the
 * library's style, handed on as it is.
 */
package textstyles

import androidx.compose.ui.text.TextStyle

class CreatePaymentContinuation(@JvmField val style: TextStyle) {
    override fun equals(other: Any?): Boolean = other is CreatePaymentContinuation && other.style == style

    override fun hashCode(): Int = style.hashCode()
}
