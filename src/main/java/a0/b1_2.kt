/*
 * The bring-into-view request of foundation's BringIntoView under the name that the shrinker gave
 * it: a() gives the rect to show (given, or the coordinates' own bounds from the library). Only
 * TrialScreenKt.kt's drawContent makes one (a library case that nothing in the tree calls).
 */
package a0

class b1_2(@JvmField val rect: a1.d_2?, @Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val coordinates: Any?) : w7.a_2 {
    override fun a(): Any? = rect
}
