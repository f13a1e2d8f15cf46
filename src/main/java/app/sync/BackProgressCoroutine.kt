/*
 * Snaps the controller, with no animation, to the back gesture's progress (0 to 1) passed through
 * EaseOut, so the value follows each event.
 */
package app.sync

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.EaseOut

class BackProgressCoroutine(private val controller: Animatable<Float, AnimationVector1D>,
    private val event: BackEvent
) {
    suspend fun run() {
        val progress = event.progress
        val eased = EaseOut.transform(progress)
        controller.snapTo(eased)
    }
}
