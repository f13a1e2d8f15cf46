/*
 * Compose ui's PopupPositionProvider under the name that the shrinker gave it.
 */
package s2

import androidx.compose.ui.window.PopupPositionProvider

interface w_2 : PopupPositionProvider
