/*
 * Coil-compose's AsyncImagePainter under the name that the shrinker gave it: v holds its image
 * loader, q its content scale, j turns a drawable into a painter. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package s4

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class l_2 {
    @JvmField val v: MutableState<Any?> = mutableStateOf(null)
    @JvmField var q: Any? = null

    fun j(drawable: Drawable): Any? = throw UnsupportedOperationException("library internal that the app does not reach")
}
