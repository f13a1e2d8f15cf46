/*
 * The code screen's view model: it holds the screen's state (read through getState, written
 * through setState) and submits the entered code through the repository (the startup task,
 * SuspendingTask kind 24, runs the submission); onSuccess runs after the server accepted it.
 */
package app.auth

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CodeEntryViewModel(
    repository: app.repository.VpnRepository,
    @JvmField val onSuccess: suspend () -> Unit,
) : ViewModel() {

    private val state = MutableStateFlow(CodeEntryUiState())

    val uiState: StateFlow<CodeEntryUiState> = state.asStateFlow()

    @JvmField
    val getState: () -> Any? = { state.value }

    @JvmField
    val setState: (Any?) -> Unit = { state.value = it as CodeEntryUiState }

    @JvmField
    val repository = CodeSubmitter(repository)

    /** The repository's code login, called with the caller's continuation. */
    class CodeSubmitter(private val repository: app.repository.VpnRepository) {
        @Suppress("UNCHECKED_CAST")
        fun submitCode(code: String, continuation: Continuation<*>): Any? {
            val block: suspend () -> Unit = { repository.submit(code) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
