/*
 * Compose's FontFamily under the word name that the logo's style takes: family is the library's.
 */
package fonts

import androidx.compose.ui.text.font.FontFamily

class FontFamilyRef(@JvmField val family: FontFamily)
