/*
 * androidx.activity's SystemBarStyle under the name the launch code uses: the scrim colors of one
 * system bar for light and dark themes, and the test that tells which theme is in effect. It
 * holds the library's own style, made by SystemBarStyle.auto.
 */
package app.ui.edge

import android.content.res.Resources

class SystemBarStyle(
    val lightScrim: Int,
    val darkScrim: Int,
    val detectDarkMode: (Resources) -> Boolean,
) {
    /** The library's style for the same colors and test. */
    val style: androidx.activity.SystemBarStyle =
        androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
}
