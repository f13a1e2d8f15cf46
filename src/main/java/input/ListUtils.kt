/*
 * Compose foundation's KeyboardOptions under the word name that the text fields take: built from
 * the keyboard type's number (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password,
 * 8 NumberPassword, 9 Decimal); mask leaves the other options at their defaults.
 */
package input

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class ListUtils(keyboardType: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val options = KeyboardOptions(keyboardType = typeOf(keyboardType))

    private companion object {
        fun typeOf(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }
    }
}
