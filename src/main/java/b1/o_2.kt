/*
 * Compose's ColorFilter under the name that the shrinker gave it: filter is the library's.
 */
package b1

class o_2(@JvmField val filter: androidx.compose.ui.graphics.ColorFilter)
