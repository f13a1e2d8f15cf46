/*
 * A key's direct action on the connections view model (KeyListContent makes two per key, the
 * key menu runs them): kind 0 deletes the key, kind 1 rotates it (a new key for the same place;
 * the upgrade when the server offers one).
 */
package app.ui.connections

import app.api.model.VpnKey

class PendingOAuthRequest(
    @JvmField val runner: MutexRunner,
    @JvmField val key: VpnKey,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> runner.viewModel.deleteKey(key)
            else -> runner.viewModel.rotate(key)
        }
    }
}
