/*
 * Coil's RealSizeResolver under the name that the shrinker gave it: made with no size it resolves
 * to Size.ORIGINAL (the one that image defaults keep), handing on to the library's resolver.
 */
package d5

import coil.size.SizeResolver

class e_2(size: g_2 = g_2.c) : SizeResolver by SizeResolver(size.size)
