/*
 * The app's text styles (under the shrunk TextStyle name c2.i0_2), taken from material3's default
 * type scale: a_3 screen titles, b dialog titles, c subtitles, e body text, f card titles.
 */
package e7

import androidx.compose.material3.Typography

object b_2 {
    private val typography = Typography()

    @JvmField
    val a_3: c2.i0_2 = c2.i0_2.of(typography.headlineSmall)

    @JvmField
    val b: c2.i0_2 = c2.i0_2.of(typography.titleLarge)

    @JvmField
    val c: c2.i0_2 = c2.i0_2.of(typography.bodyLarge)

    @JvmField
    val e: c2.i0_2 = c2.i0_2.of(typography.bodyMedium)

    @JvmField
    val f: c2.i0_2 = c2.i0_2.of(typography.titleMedium)
}
