/*
 * Compose ui's AccessibilityManager helper for API 29 under the name that the shrinker gave it: a
 * is the platform's getRecommendedTimeoutMillis.
 */
package u1

import android.os.Build
import android.view.accessibility.AccessibilityManager

class v0_2 private constructor() {
    fun a(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        if (Build.VERSION.SDK_INT >= 29) manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags) else originalTimeout

    companion object {
        @JvmField
        val a = v0_2()
    }
}
