/*
 * Animates the shared controller to 1 when the Boolean spec is true and to 0.8 when it is false,
 * using the given animationSpec.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class ScaleAnimationCoroutine(private val controller: Animatable<Float, AnimationVector1D>,
    private val spec: Boolean,
    private val animationSpec: AnimationSpec<Float>
) {
    suspend fun run() {
        val target = if (spec) 1f else 0.8f
        controller.animateTo(
            targetValue = target,
            animationSpec = animationSpec
        )
    }
}
