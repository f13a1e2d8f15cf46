/*
 * The dark-theme test that androidx.activity's SystemBarStyle.auto uses by default: true when the
 * resources' configuration is in night mode.
 */
package app.ui.edge

import android.content.res.Configuration
import android.content.res.Resources

class DarkModeDetector private constructor() : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES

    companion object {
        @JvmField
        val instance = DarkModeDetector()
    }
}
