/*
 * What the connections screen asks its view model to do (VpnViewModel.handleEvent).
 */
package app.events

sealed class ConnectionEvent {
    /** Load the keys again (from the server when online, else the stored ones). */
    object Connect : ConnectionEvent()
}
