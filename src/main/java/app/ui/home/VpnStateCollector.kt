/*
 * Runs the home startup sequence each time the combined readiness value is true: logout,
 * background tasks, notice dismissal, refresh restart and a staleness check.
 */
package app.ui.home

import androidx.lifecycle.viewModelScope
import app.startup.TaskRunner
import kotlinx.coroutines.launch

class VpnStateCollector(private val viewModel: MainViewModel) : suspend (Boolean) -> Unit {
    override suspend fun invoke(ready: Boolean) {
        if (!ready) {
            return
        }
        this.viewModel.repository.logout()
        this.viewModel.viewModelScope.launch(block = BackgroundTask(this.viewModel, null, 1))
        this.viewModel.dismissNotice()
        this.viewModel.restartRefresh()
        this.viewModel.viewModelScope.launch(block = TaskRunner(this.viewModel, null, 17))
        this.viewModel.refreshIfStale()
    }
}
