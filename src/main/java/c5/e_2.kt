/*
 * Coil's ErrorResult under the name that the shrinker gave it: a is its drawable, if any. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package c5

import android.graphics.drawable.Drawable

class e_2(@JvmField val a: Drawable?) : j_2()
