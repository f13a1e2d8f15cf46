/*
 * Compose ui's key event functions under a word name: classify is the event's KeyEventType (0
 * Unknown, 1 KeyUp, 2 KeyDown).
 */
package keyevent

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object KeyEventUtils {
    @JvmStatic
    fun classify(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
