/*
 * The connection-parameters save (ActionLambda ids 13 and 14, kind 5): the overrides are written
 * to the settings store (ActionJob kind 6, under the override_* keys that the service's connect
 * reads back), the form is loaded again from the store (the view model's own load, d0), and the
 * state is marked saved, for the screen's snackbar. Reset is a save of all-null overrides.
 */
package app.tasks

import androidx.lifecycle.d0
import app.api.model.ConnectionOverrides
import app.api.model.StoreWriter
import app.connection2.ConnectionParamsUiState
import app.connection2.ConnectionParamsViewModel
import app.pages.ActionJob
import app.screens.runJob
import app.settings2.dataStore
import kotlinx.coroutines.CoroutineScope

class ViewModelTask(
    private val viewModel: ConnectionParamsViewModel,
    private val overrides: ConnectionOverrides,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                StoreWriter.write(viewModel.repository.session.context.dataStore, ActionJob(overrides, null, 6))
                runJob(d0(viewModel, null), scope)
                val state = viewModel.uiState
                state.j(null, ConnectionParamsUiState.`copy$default`(state.value as ConnectionParamsUiState, null, null, null, emptySet<Any>(), true, 7))
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
