/*
 * The app's root composable, set as the launch activity's content through ContentLambda. Kind 1
 * gets the StartupViewModel from the activity's ViewModelFactory (scoped to the activity's view
 * model store, so it survives recreation), stores it in the activity so onNewIntent can hand
 * later intents to it, starts the startup job once for that view model (ActionJob kind 4: the
 * session read, the splash step that picks the stage, and the OAuth return in the launch intent)
 * and shows the startup screens (OnboardingContent) in the Material theme, in the app's own colours
 * (appColors), with its text colour as the content colour of the screens.
 */
package app.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.StartupViewModel
import app.onboarding.OnboardingUtils
import app.pages.ActionJob
import kotlinx.coroutines.CoroutineScope
import com.bratenor.vpn.MainActivity

class MainContent(
    private val activity: MainActivity,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    private val startupContent: @Composable () -> Unit = {
        val factory = activity.viewModelFactory
        val vm: StartupViewModel = viewModel(factory = factory)
        activity.viewModel = vm
        // The job itself is the effect's block, so the library creates it with its scope.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(vm, block = ActionJob(vm, activity, null, 4) as suspend CoroutineScope.() -> Unit)
        MaterialTheme(colorScheme = appColors) {
            CompositionLocalProvider(LocalContentColor provides appColors.onBackground) {
                OnboardingUtils.OnboardingContent(factory, vm, i0.p_2.of(currentComposer), 0)
            }
        }
    }

    /**
     * The app's palette (theme.AppColors) as material3's dark colour scheme: the dark background
     * and surface, the card colour for cards, sheets, dialogs and fields, white text on both, the
     * accent as primary and the app's error tone.
     */
    private val appColors = run {
        val card = Color(theme.AppColors.card.toULong())
        val background = Color(theme.AppColors.background.toULong())
        darkColorScheme(
            primary = Color(theme.AppColors.accent.toULong()), onPrimary = Color.White,
            secondaryContainer = card, onSecondaryContainer = Color.White,
            background = background, onBackground = Color.White,
            surface = background, onSurface = Color.White,
            surfaceVariant = card, onSurfaceVariant = Color(theme.AppColors.textSecondary.toULong()),
            surfaceContainerLowest = card, surfaceContainerLow = card, surfaceContainer = card,
            surfaceContainerHigh = card, surfaceContainerHighest = card,
            outline = Color(theme.AppColors.outline.toULong()),
            error = Color(app.ui.theme.AppColors.error.toULong()), onError = Color.White,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            1 -> (startupContent as (Composer, Int) -> Unit).invoke(composer, changed)
            else -> throw IllegalArgumentException("Unknown content kind: $kind")
        }
    }
}
