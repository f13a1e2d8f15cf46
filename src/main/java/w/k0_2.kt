/*
 * Compose foundation's KeyboardOptions under the name that the shrinker gave it, as its shrunk
 * constructor (keyboardType, defaults) builds them: options is the library's value, with
 * autocorrect off and the Done action (the API-address field's keyboard: KeyboardType 5 = Uri).
 */
package w

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class k0_2(keyboardType: Int, defaults: Int) {
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(
        autoCorrectEnabled = false,
        keyboardType = types.getOrElse(keyboardType - 1) { KeyboardType.Unspecified },
        imeAction = ImeAction.Done,
    )

    private companion object {
        /** The library's keyboard types by their values 1 to 9. */
        val types = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
    }
}
