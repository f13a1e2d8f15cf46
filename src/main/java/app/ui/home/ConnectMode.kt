/*
 * Why a key is being reissued while the home screen waits (HomeUiState.reissue): a newer server
 * for the key (UPGRADE), a server being taken out of service (DECOMMISSION), or a fresh key to
 * work around a connection problem (TROUBLESHOOT). While one is set, connecting is held back.
 */
package app.ui.home

enum class ConnectMode : e0_2 {
    UPGRADE,
    DECOMMISSION,
    TROUBLESHOOT
}

/** The reason that connectWith passes on to the reissue (ConnectRunner). */
typealias ConnectOption = ConnectMode
