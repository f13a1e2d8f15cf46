/*
 * Compose foundation's PaddingValues under the name that the shrinker gave it: the padding values
 * the library made (such as a Scaffold's inner padding), held in a.
 */
package s

import androidx.compose.foundation.layout.PaddingValues

class m0_2(@JvmField val a: PaddingValues) {
    override fun equals(other: Any?): Boolean = other is m0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
