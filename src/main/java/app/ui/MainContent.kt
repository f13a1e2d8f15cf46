/*
 * The app's root composable, set as the launch activity's content through ContentLambda. Kind 1
 * gets the StartupViewModel from the activity's ViewModelFactory (scoped to the activity's view
 * model store, so it survives recreation), stores it in the activity so onNewIntent can hand
 * later intents to it, starts the startup job once for that view model (ActionJob kind 4: the
 * session read, the splash step that picks the stage, and the OAuth return in the launch intent)
 * and shows the startup screens (OnboardingContent) in the Material theme.
 */
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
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
        MaterialTheme {
            OnboardingUtils.OnboardingContent(factory, vm, i0.p_2.of(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            1 -> (startupContent as (Composer, Int) -> Unit).invoke(composer, changed)
            else -> throw IllegalArgumentException("Unknown content kind: $kind")
        }
    }
}
