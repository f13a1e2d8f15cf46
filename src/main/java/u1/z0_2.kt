/*
 * Compose ui's ClipboardManager (LocalClipboardManager's value) under the name that the shrinker
 * gave it; the library's manager is held in manager.
 */
package u1

import androidx.compose.ui.platform.ClipboardManager

class z0_2(@JvmField val manager: ClipboardManager)
