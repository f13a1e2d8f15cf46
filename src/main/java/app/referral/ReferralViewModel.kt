/*
 * The referral screen's view model (the factory makes it as AboutViewModel, which extends it): it
 * loads the account's referral (own code, link, rewards) and applies another account's code.
 * submit follows the rules of the screen's submit reference (PlansActionHandler case 1): only with
 * a loaded referral, no submission running and a non-blank code; the repository sends it trimmed
 * and upper-cased. A refused code keeps its error in the state.
 */
package app.referral

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.model.AuthError
import app.api.model.Referral
import app.api.model.toAuthError
import app.repository.VpnRepository
import kotlinx.coroutines.launch

data class ReferralUiState(
    @JvmField val referral: Referral? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val loading: Boolean = true,
    @JvmField val error: AuthError? = null,
    @JvmField val appliedCode: String? = null,
)

open class ReferralViewModel(@JvmField val repository: VpnRepository) : ViewModel() {

    @JvmField
    val uiState = k8.r0_2(ReferralUiState())

    fun load() {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(loading = true, error = null)
            runCatching { repository.getReferral() }
                .onSuccess { uiState.value = uiState.value.copy(referral = it, loading = false) }
                .onFailure { uiState.value = uiState.value.copy(loading = false, error = it.toAuthError()) }
        }
    }

    fun submit(text: String) {
        val state = uiState.value
        if (state.referral == null || state.submitting || text.isBlank()) {
            return
        }
        viewModelScope.launch {
            uiState.value = uiState.value.copy(submitting = true, error = null, appliedCode = null)
            runCatching { repository.applyReferral(text) }
                .onSuccess { code ->
                    val referral = runCatching { repository.getReferral() }.getOrNull() ?: uiState.value.referral
                    uiState.value = uiState.value.copy(submitting = false, referral = referral, appliedCode = code ?: text.trim().uppercase())
                }
                .onFailure { uiState.value = uiState.value.copy(submitting = false, error = it.toAuthError()) }
        }
    }
}
