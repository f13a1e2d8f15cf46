/*
 * animation-core's infiniteRepeatable and spring for n.d_2 (i and k), which Java cannot call by
 * their JVM names.
 */
package n

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring

object AnimationSpecs {
    @JvmStatic
    fun repeatable(animation: DurationBasedAnimationSpec<Any?>, reverse: Boolean): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, if (reverse) RepeatMode.Reverse else RepeatMode.Restart)

    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?): SpringSpec<Any?> =
        androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold)
}
