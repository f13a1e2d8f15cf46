/*
 * Compose's Offset (boxed) under the name that the shrinker gave it: a is the packed value; d and
 * e read x and y of a packed offset and h adds two.
 */
package a1

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(packed: Long): Float = Offset(packed).x

        @JvmStatic
        fun e(packed: Long): Float = Offset(packed).y

        @JvmStatic
        fun h(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue
    }
}
