/*
 * Compose ui's vector defaults under their shrunk name: a is the default fill type (NonZero, 0).
 */
package h1

object i0_2 {
    @JvmField
    val a: Int = 0
}
