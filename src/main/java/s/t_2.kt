/*
 * Compose foundation's BoxWithConstraintsScope under the name that the shrinker gave it, as the
 * code reads it: a the density, b the packed constraints.
 */
package s

class t_2(@JvmField val a: p2.b_2, @JvmField val b: Long)
