/*
 * A tunnel start that the connections screen recorded before asking for the VPN permission, so
 * the permission result can replay it (VpnViewModel.disconnect) or report it (the activity-result
 * callback reads consumed and error).
 */
package app.tasks

import app.api.model.ServerLocation
import app.api.model.VpnKey

class PendingConnection(
    @JvmField val key: VpnKey,
    @JvmField val permissionConfirmed: Boolean,
    /** The error shown when the start was requested, restored if the permission is refused. */
    @JvmField val error: ServerLocation?
) {
    /** Set once the start has been replayed. */
    @JvmField var consumed: Boolean = false
}
