/*
 * Holds the plan list and loads it from the repository (BackgroundTask kind 6 does the load).
 */
package app.plans

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.VpnRepository
import app.tasks.BackgroundTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PlansViewModel(@JvmField val repository: VpnRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(PlansUiState())

    /** Loads the plans again; the current ones stay shown meanwhile. */
    fun load() {
        val load = BackgroundTask(this, 6)
        viewModelScope.launch { load(this) }
    }
}
