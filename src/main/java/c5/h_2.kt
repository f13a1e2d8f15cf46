/*
 * Coil's ImageRequest.Builder under the name that the shrinker gave it: c is the data to load (a
 * URL, a resource id, ...); a() builds the library's request into a c5.i_2.
 */
package c5

import android.content.Context

class h_2(private val context: Context) {
    @JvmField
    var c: Any? = null

    fun a(): i_2 = i_2(coil.request.ImageRequest.Builder(context).data(c).build())
}
