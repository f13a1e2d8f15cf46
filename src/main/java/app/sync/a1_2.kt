/*
 * material3's IconButtonColors under the name that the shrinker gave it (the four colours packed:
 * container, content, disabled container, disabled content); a(...) is copy, an Unspecified
 * colour keeping this one's. colors is the library's own.
 */
package app.sync

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

class a1_2(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): a1_2 =
        a1_2(
            pick(containerColor, this.containerColor),
            pick(contentColor, this.contentColor),
            pick(disabledContainerColor, this.disabledContainerColor),
            pick(disabledContentColor, this.disabledContentColor),
        )

    val colors: IconButtonColors
        get() = IconButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))

    private fun pick(color: Long, current: Long): Long = if (color(color) == Color.Unspecified) current else color

    private fun color(packed: Long): Color = Color(packed.toULong())
}
