/*
 * The settings screen's follow-up work after a Google link (BackgroundTask kind 5 launches kind 0
 * in viewModelScope): kind 0 loads the profile again, so the screen shows the linked account; a
 * failed load leaves the state as it was.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

class SettingsTask(
    private val viewModel: StateMachine,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val profile = runCatching { viewModel.repository.getProfile() }.getOrNull() ?: return
                val s = viewModel.uiState.value
                viewModel.uiState.value = SettingsUiState(
                    s.loading, s.linking, s.pickerOpen, profile, s.error, s.message, s.loggedOut,
                    s.googleAvailable, s.appleAvailable, s.apiAddress,
                )
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
