/*
 * Compose ui's focus interop functions under a word name: directionOf is toAndroidFocusDirection
 * (null for a direction Android has no number for) and isCandidate the view's requestInteropFocus.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package focus

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection

object FocusDirections {
    @JvmStatic
    fun directionOf(direction: Int): Int? = FocusDirection(direction).toAndroidFocusDirection()

    @JvmStatic
    fun isCandidate(view: View, direction: Int, rect: Rect?): Boolean = view.requestInteropFocus(direction, rect)
}
