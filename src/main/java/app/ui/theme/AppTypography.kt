/*
 * The text styles that the trial screen reads under this name: material3's default type scale.
 */
package app.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

object AppTypography {
    private val typography = Typography()

    @JvmField
    val bodyMedium: TextStyle = typography.bodyMedium

    @JvmField
    val bodyLarge: TextStyle = typography.bodyLarge

    @JvmField
    val headlineMedium: TextStyle = typography.headlineMedium

    /** The API-address dialog's error line (bodySmall), as the shrunk TextStyle. */
    @JvmField
    val errorTextStyle: c2.i0_2 = c2.i0_2.of(typography.bodySmall)
}
