/*
 * The settings view model's own jobs. RefreshContinuation kind 0 (DeferredLaunch kind 0, the
 * screen's load and refresh) and StateContinuation's frame call loadSettings, which loads the
 * profile into the settings state: an error is kept in the state's error field (the providers
 * come from the stored config through ActionJob kind 2). StateMachineTask kind 1 ends the session (logout): the stored token, device secret and
 * login are removed and the state is marked loggedOut, on which ActionJob kind 1 runs the
 * screen's logout callback.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.api.model.toAuthError
import app.settings2.SettingKeys
import app.settings2.dataStore
import kotlinx.coroutines.CoroutineScope

/** Loads the profile; returns the state written. */
suspend fun StateMachine.loadSettings(): SettingsUiState {
    uiState.value = SettingsUiState.copy(uiState.value, true, false, false, null, null, null, false, false, null, 1022)
    val profile = runCatching { repository.getProfile() }
    val s = uiState.value
    val next = SettingsUiState(
        false, s.linking, s.pickerOpen, profile.getOrNull() ?: s.profile,
        profile.exceptionOrNull()?.toAuthError(), s.message, s.loggedOut,
        s.googleAvailable, s.appleAvailable, s.apiAddress,
    )
    uiState.value = next
    return next
}

class RefreshContinuation(
    private val viewModel: StateMachine,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.loadSettings()
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}

class StateMachineTask(
    private val viewModel: StateMachine,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                viewModel.repository.session.context.dataStore.edit {
                    it.remove(SettingKeys.AUTH_KEY)
                    it.remove(SettingKeys.DEVICE_SECRET_KEY)
                    it.remove(SettingKeys.SUBSCRIPTION_NAME)
                }
                // Bit 64 clear: the copy marks the state loggedOut.
                viewModel.uiState.value = SettingsUiState.copy(
                    viewModel.uiState.value, false, false, false, null, null, null, false, false, null, 959,
                )
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
