/*
 * Compose ui's DialogWrapper under the name that the shrinker gave it: a dialog window holding
 * its layout k (s2.o_2), closed through onDismissRequest when the properties allow it (back press,
 * touch outside). update(...) takes new parameters; dispose() drops the composition.
 */
package s2

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

/**
 * onDismissRequest and properties are vars so update can replace them; the back callback, touch
 * handling and apply read whichever values are current.
 */
class q_2(
    private var onDismissRequest: w7.a_2,
    private var properties: p_2,
    composeView: View,
    layoutDirection: Any?,
    @Suppress("UNUSED_PARAMETER") density: Any?,
    id: UUID,
) : ComponentDialog(composeView.context) {
    @JvmField
    val k: o_2 = o_2(context)

    init {
        // Keys the layout's saveable state with "Dialog:" plus the id.
        k.setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "Dialog:$id")
        // Only Rtl from p2.k_2.real gives RTL; any other value, null included, gives LTR.
        k.layoutDirection = if (p2.k_2.real(layoutDirection) == LayoutDirection.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        setContentView(k, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Copies the host view's lifecycle, view model store and saved state owners onto k, so the
        // composition inside the dialog window finds the same owners.
        k.setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        k.setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        k.setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        // A back press always reaches this callback; with dismissOnBackPress false it does
        // nothing, so the dialog stays open.
        onBackPressedDispatcher.addCallback(this) {
            if (properties.properties.dismissOnBackPress) onDismissRequest.a()
        }
        apply()
    }

    /** New parameters (the SideEffect app.sync.z1_2). */
    fun update(onDismissRequest: w7.a_2, properties: p_2, layoutDirection: Any?) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        k.layoutDirection = if (p2.k_2.real(layoutDirection) == LayoutDirection.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        // apply runs again so the window's cancel-on-touch-outside flag follows the new
        // properties.
        apply()
    }

    /** Drops the composition of the layout. */
    fun dispose() {
        k.disposeComposition()
    }

    /**
     * Left empty so a cancel request does not close the window itself; closing happens only
     * through onDismissRequest.
     */
    override fun cancel() {
        // Closing is left to onDismissRequest.
    }

    override fun onTouchEvent(event: android.view.MotionEvent): Boolean {
        val result = super.onTouchEvent(event)
        if (properties.properties.dismissOnClickOutside && event.action == android.view.MotionEvent.ACTION_UP) {
            val child = k.getChildAt(0)
            // Left and top edges count as inside, right and bottom as outside: with a child
            // spanning x 0 to 100, an ACTION_UP at x 100 is outside. With no child, every release
            // is outside.
            val inside = child != null && event.x >= child.left && event.x < child.right && event.y >= child.top && event.y < child.bottom
            if (!inside) {
                // Returns true after dismissing, so the default handling's result is not used for
                // that event.
                onDismissRequest.a()
                return true
            }
        }
        return result
    }

    private fun apply() {
        setCanceledOnTouchOutside(properties.properties.dismissOnClickOutside)
    }
}
