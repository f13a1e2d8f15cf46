/*
 * androidx.activity's edge-to-edge implementations (enableEdgeToEdge's internals), one per API
 * level, under the names the launch code uses. applyStyle hands on to the library's public
 * enableEdgeToEdge, which lays the window out behind the system bars, colors both bars from the
 * styles and adjusts the display-cutout mode, choosing its own per-API implementation by the same
 * thresholds (O, P, Q, R) as the caller does. The window's context is the activity whose window it
 * is.
 */
package app.ui.edge

import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

open class EdgeToEdgeBase {
    /**
     * The bar flags are the styles' own dark-mode tests applied to [view]'s resources, which the
     * library evaluates again the same way.
     */
    open fun applyStyle(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        (window.context as ComponentActivity).enableEdgeToEdge(
            statusBarStyle.style,
            navigationBarStyle.style,
        )
    }

    /**
     * The display-cutout mode; enableEdgeToEdge has already set it for this API level in
     * applyStyle, so nothing is left to do here.
     */
    open fun setAppearance(window: Window) {
    }
}

/** API 26 and 27. */
open class EdgeToEdgeApi26 : EdgeToEdgeBase()

/** API 28: the cutout mode becomes short-edges. */
open class EdgeToEdgeApi28 : EdgeToEdgeApi26()

/** API 29: the bars' contrast enforcement is set too. */
open class EdgeToEdgeApi29 : EdgeToEdgeApi28()

/** API 30 and later: the cutout mode becomes always. */
open class EdgeToEdgeApi30 : EdgeToEdgeApi29()
