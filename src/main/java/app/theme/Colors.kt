/*
 * Colours that Kotlin screens read as Compose colours: the background of the signed-in shell and
 * the circle drawn where a drawable looked up by name is missing.
 */
package app.theme

import androidx.compose.ui.graphics.Color

val ScreenBackground: Color = Color(AppColors.background.toULong())

val PlaceholderBackground: Color = Color(0xFF2A3140)
