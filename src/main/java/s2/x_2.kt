/*
 * Compose ui's PopupProperties under its shrunk name (x_2), as HandlePopup makes them.
 */
package s2

import androidx.compose.ui.window.PopupProperties

/**
 * PopupProperties: bit 0 of flags sets excludeFromSystemGesture; focusable and clippingEnabled
 * as given (x_2(1, false, false) is HandlePopup's).
 */
class x_2(flags: Int, focusable: Boolean, clippingEnabled: Boolean) {
    @JvmField
    val properties = PopupProperties(
        focusable = focusable,
        excludeFromSystemGesture = (flags and 1) != 0,
        clippingEnabled = clippingEnabled,
    )
}
