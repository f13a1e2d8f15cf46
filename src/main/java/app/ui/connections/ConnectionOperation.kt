/*
 * The operation running on the connections screen (ConnectionsUiState.operation; null when idle).
 * A ServerOperation works on one key's row: KeyListContent shows its state on the row whose id is
 * keyId.
 */
package app.ui.connections

sealed class ConnectionOperation

/** What is being done to a key (the row's progress). */
enum class OperationState {
    CONNECT,
    ROTATE,
    DELETE
}

/** The name StateSyncCoroutine gives OperationState. */
typealias ServerState = OperationState

class ServerOperation(
    @JvmField val keyId: Long,
    @JvmField val state: OperationState
) : ConnectionOperation()
