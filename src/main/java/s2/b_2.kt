/*
 * Compose ui's popup helpers under the name that the shrinker gave them: h is the frame callback
 * that does nothing (the popup only waits for the next frame). Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package s2

class b_2 {
    companion object {
        @JvmField
        val h: (Long) -> Unit = {}
    }
}
