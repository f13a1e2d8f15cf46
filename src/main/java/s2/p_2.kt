/*
 * Compose ui's DialogProperties under the name that the shrinker gave it: properties is the
 * library's own.
 */
package s2

import androidx.compose.ui.window.DialogProperties

class p_2 @JvmOverloads constructor(@JvmField val properties: DialogProperties = DialogProperties())
