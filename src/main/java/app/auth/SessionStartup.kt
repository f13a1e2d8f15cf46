/*
 * Moves the shared StartupViewModel to its next startup stage by writing into its state holders
 * instead of returning a result. One overload sends a session that has not been onboarded to
 * onboarding. The other syncs the account and then picks sign-in or the main stage.
 */
package app.auth

import app.api.model.ServerConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class SessionStartup(
    private val viewModel: StartupViewModel,
) {
    suspend operator fun invoke(savedValue: String?) {
        // Acts only when there is no saved value and the stage is still MAIN.
        if (savedValue != null || viewModel.stageState.value != StartupStage.MAIN) {
            return
        }
        val onboarded = viewModel.repository.session.isOnboarded()
        if (!onboarded) {
            viewModel.stageState.value = StartupStage.ONBOARDING
        }
    }

    suspend operator fun invoke(savedValue: CoroutineScope?) {
        viewModel.trialGrantedState.value = true
        // A failed sync counts as not synced
        val synced = runCatching { viewModel.repository.syncAccount() }
        if (!synced.getOrDefault(false)) {
            viewModel.stageState.value = StartupStage.MAIN
        } else {
            // Waits for the first emitted config, and offers sign-in when either provider is
            // enabled.
            val config: ServerConfig = viewModel.repository.session.scope.first()
            if (config.googleEnabled || config.appleEnabled) {
                viewModel.flowState.value = NavigationTarget.SignIn
            } else {
                viewModel.stageState.value = StartupStage.MAIN
            }
        }
        viewModel.trialGrantedState.value = false
    }
}
