/*
 * Holds the plan list's load state and the repository it is loaded from (BackgroundTask kind 6
 * does the load).
 */
package app.plans

import androidx.lifecycle.ViewModel
import app.repository.VpnRepository
import kotlinx.coroutines.flow.MutableStateFlow

class PlansViewModel(@JvmField val repository: VpnRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(PlansUiState())
}
