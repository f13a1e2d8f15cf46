/*
 * Compose ui's PopupLayout under the name that the shrinker gave it: p is its composeView, E the
 * last on-screen location, l() updates the popup's position. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package s2

import android.view.View

class t_2(@JvmField val p: View) {
    @JvmField
    val E = IntArray(2)

    fun l(): Unit = throw UnsupportedOperationException("library internal that the app does not reach")
}
