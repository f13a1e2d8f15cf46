/*
 * The settings screen's view model (also named SettingsViewModel, which extends it). It holds
 * the screen's state and the account-linking busy flag, which its callers
 * name started (the launch callbacks), signInInProgress (the Google link task) and linkInProgress (the browser link task,
 * SuspendingTask kind 4). authClient starts the browser sign-in for linking; the settings screen
 * sets it from the container. The stored sign-in providers are published into the state by
 * ActionJob kind 2. addressController drives the screen's API-address dialog.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.auth.ApiAddressState
import app.auth.AuthController
import app.repository.VpnRepository

open class StateMachine(
    @JvmField val repository: VpnRepository,
) : ViewModel() {

    /**
     * Loading at first, with no profile yet and the API-address dialog closed. A k8.r0_2, the
     * state-flow type that the Java callbacks (ActionCallback kind 0) write through j.
     */
    @JvmField
    val uiState = k8.r0_2(
        SettingsUiState(true, false, false, null, null, null, false, false, false, ApiAddressState()),
    )

    lateinit var authClient: AuthController

    val hasAuthClient: Boolean get() = ::authClient.isInitialized

    init {
        repository.session.state
            .onEach { app.screens.runJob(app.pages.ActionJob(this, null, 2), it) }
            .launchIn(viewModelScope)
    }

    /** Set while a link (or the sign-in it starts) runs, so a second tap starts nothing. */
    @JvmField
    var started = false

    var linkInProgress: Boolean
        get() = started
        set(value) {
            started = value
        }

    var signInInProgress: Boolean
        get() = started
        set(value) {
            started = value
        }

    /**
     * The API-address dialog's controller (as the sign-in screen's view model has one): it reads
     * and writes the state's apiAddress, and publishes the stored address into it as it changes.
     */
    val addressController: app.auth.AddressController by lazy {
        app.auth.AddressController(
            repository,
            androidx.lifecycle.p0_2.k(this),
            w7.a_2 { uiState.value.apiAddress },
            w7.c_2 { address ->
                val s = uiState.value
                uiState.value = SettingsUiState(
                    s.loading, s.linking, s.pickerOpen, s.profile, s.error, s.message, s.loggedOut,
                    s.googleAvailable, s.appleAvailable, address as ApiAddressState,
                )
                j7.p_2.a
            },
            w7.c_2 { j7.p_2.a },
        )
    }

    /** The settings load (loadSettings) as the function reference PlansActionHandler 3 calls it. */
    companion object {
        @JvmStatic
        suspend fun process(machine: StateMachine): SettingsUiState = machine.loadSettings()
    }
}
