/*
 * The app's text styles under the word names the code reads: material3's default type scale
 * (bodyMedium for button labels, labelLarge for text buttons); body, label, caption and title are
 * the screens' styles under textstyles.TextStyling.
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

    @JvmField
    val body = textstyles.TextStyling(typography.bodyMedium)

    @JvmField
    val label = textstyles.TextStyling(typography.labelLarge)

    @JvmField
    val caption = textstyles.TextStyling(typography.bodySmall)

    @JvmField
    val title = textstyles.TextStyling(typography.headlineSmall)

    /** The bottom sheets' title and subtitle (the paywall's), under the styles package's word name. */
    @JvmField
    val titleStyle = styles.CreatePaymentContinuation(typography.titleLarge)

    @JvmField
    val subtitleStyle = styles.CreatePaymentContinuation(typography.bodyMedium)
}
