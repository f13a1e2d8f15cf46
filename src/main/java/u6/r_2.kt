/*
 * Content of OnboardingUtils.AnimatedFade: a dimming scrim over the whole screen, faded in and out
 * with its visibility.
 */
package u6

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object r_2 {
    private val scrim: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: Function3<Any?, Any?, Any?, Any?> = scrim as Function3<Any?, Any?, Any?, Any?>
}
