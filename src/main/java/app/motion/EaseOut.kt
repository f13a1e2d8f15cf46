/*
 * Compose animation's EaseOut easing (a cubic Bézier curve) under the name the back-gesture
 * coroutine uses.
 */
package app.motion

import androidx.compose.animation.core.Easing

object EaseOut : Easing by androidx.compose.animation.core.EaseOut
