/*
 * Animates the controller back to 0 with Animatable's default spec, suspending until the animation
 * ends.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ResetAnimationCoroutine(private val controller: Animatable<Float, AnimationVector1D>) {

    suspend fun resetToZero() {
        controller.animateTo(targetValue = 0f)
    }
}
