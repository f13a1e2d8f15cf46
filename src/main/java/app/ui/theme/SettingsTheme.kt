/*
 * The settings screen's text styles and colours as SettingsContent reads them: the profile
 * header's login in titleStyle and titleColor, its subscription line in bodyStyle and
 * subtitleColor, an error in bodyStyle and errorColor (material3's type scale, the app's colours).
 */
package app.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

object SettingsTypography {
    private val typography = Typography()

    @JvmField
    val titleStyle: TextStyle = typography.titleMedium

    @JvmField
    val bodyStyle: TextStyle = typography.bodyMedium
}

object SettingsColors {
    @JvmField
    val titleColor: Long = androidx.compose.ui.graphics.Color.White.value.toLong()

    @JvmField
    val subtitleColor: Long = app.theme.AppColors.inactive

    @JvmField
    val errorColor: Long = androidx.compose.ui.graphics.Color(0xFFF2B8B5).value.toLong()
}
