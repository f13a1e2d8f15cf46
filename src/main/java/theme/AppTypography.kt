/*
 * The app's text styles under the word names the code reads: material3's default type scale
 * (bodyMedium for button labels, labelLarge for text buttons).
 */
package theme

import androidx.compose.material3.Typography
import textstyles.CreatePaymentContinuation

object AppTypography {
    private val typography = Typography()

    @JvmField
    val bodyMedium = CreatePaymentContinuation(typography.bodyMedium)

    @JvmField
    val labelLarge = CreatePaymentContinuation(typography.labelLarge)
}
