/*
 * Compose's ContentScale under the word name that some of the code gives it (scale the library's),
 * and ContentScales, the two that the code picks from: fractionScale FillWidth (the picture spans
 * the width; the caller shifts it up by a share of it), defaultScale Crop.
 */
package scaling

class ContentScale(@JvmField val scale: androidx.compose.ui.layout.ContentScale)

object ContentScales {
    @JvmField
    val fractionScale = ContentScale(androidx.compose.ui.layout.ContentScale.FillWidth)

    @JvmField
    val defaultScale = ContentScale(androidx.compose.ui.layout.ContentScale.Crop)
}
