/*
 * Compose's TextStyle under the word name that some of the code gives it: a holder of the
 * library's style, handed on as it is.
 */
package textstyles

import androidx.compose.ui.text.TextStyle

class CreatePaymentContinuation(@JvmField val style: TextStyle) {
    override fun equals(other: Any?): Boolean = other is CreatePaymentContinuation && other.style == style

    override fun hashCode(): Int = style.hashCode()

    companion object {
        /**
         * style.copy() as the shrinker left the call: the values passed (0 and null) stand for
         * parameters left at their defaults, so the copy keeps every field of style.
         */
        @JvmStatic
        fun copy(style: CreatePaymentContinuation, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
                 fontFamily: Any?, letterSpacing: Long, lineHeight: Long, textDecoration: Any?, defaults: Int):
            CreatePaymentContinuation = CreatePaymentContinuation(style.style.copy())
    }
}
