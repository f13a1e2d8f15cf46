/*
 * Coil-compose's painter defaults under the name that the shrinker gave them (b, the default
 * content scale). Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package s4

class w_2 {
    companion object {
        @JvmField
        val b: Any? = androidx.compose.ui.layout.ContentScale.Fit
    }
}
