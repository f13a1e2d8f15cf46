/*
 * Compose ui's ContentScale under the name that the shrinker gave it: scale is the library's;
 * a(srcSize, dstSize) is computeScaleFactor, sizes and factor packed (two floats, high 32 bits first).
 */
package r1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale

open class j_2(@JvmField val scale: ContentScale) {
    fun a(srcSize: Long, dstSize: Long): Long {
        val factor = scale.computeScaleFactor(Size(first(srcSize), second(srcSize)), Size(first(dstSize), second(dstSize)))
        return pack(factor.scaleX, factor.scaleY)
    }
}
