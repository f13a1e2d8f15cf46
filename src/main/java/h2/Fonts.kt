/*
 * Compose ui-text font classes under shrunk names, each holding the library's value: u_2
 * FontWeight (i Normal, j Medium), r_2 FontStyle (a its value), s_2 FontSynthesis (a its value),
 * l_2 FontFamily (e Default, f SansSerif), w_2 SystemFontFamily (the kind of family l_2's are).
 */
package h2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/** FontWeight. */
class u_2(@JvmField val weight: FontWeight) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.weight == weight

    override fun hashCode(): Int = weight.hashCode()

    companion object {
        /** FontWeight.Normal. */
        @JvmField
        val i = u_2(FontWeight.Normal)

        /** FontWeight.Medium. */
        @JvmField
        val j = u_2(FontWeight.Medium)
    }
}

/** FontStyle(value). */
class r_2(@JvmField val a: Int)

/** FontSynthesis(value). */
class s_2(@JvmField val a: Int)

/** FontFamily. */
class l_2(@JvmField val family: FontFamily) : w_2() {
    companion object {
        /** FontFamily.Default. */
        @JvmField
        val e = l_2(FontFamily.Default)

        /** FontFamily.SansSerif. */
        @JvmField
        val f = l_2(FontFamily.SansSerif)
    }
}

/** SystemFontFamily: the font families the system provides, the kind that l_2's constants are. */
abstract class w_2
