/*
 * Coil's ImageRequest.Builder under the word name that some of the code gives it: resourceId is
 * the drawable to load, transformation one transformation to apply (or null); build() hands both
 * to the library's builder.
 */
package images

import android.content.Context

class SyncAccountContinuation(private val context: Context) {
    @JvmField
    var resourceId: Int = 0

    @JvmField
    var transformation: coil.transform.Transformation? = null

    fun build(): ImageRequest {
        val builder = coil.request.ImageRequest.Builder(context).data(resourceId)
        transformation?.let { builder.transformations(it) }
        return ImageRequest(builder.build())
    }
}
