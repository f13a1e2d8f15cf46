/*
 * Compose ui's ContentScale constants under the name that the shrinker gave them: b is Fit, d is
 * Inside. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package r1

import androidx.compose.ui.layout.ContentScale

class i_2 {
    companion object {
        @JvmField
        val b: ContentScale = ContentScale.Fit

        @JvmField
        val d: ContentScale = ContentScale.Inside
    }
}
