/*
 * A key row's copy action (KeyListContent makes one per key): puts the key's link on the
 * clipboard and shows message in the screen's snackbar.
 */
package app.ui.connections

import androidx.compose.ui.text.AnnotatedString
import app.api.model.VpnKey
import kotlinx.coroutines.launch

class HandleCallbackContinuation(
    @JvmField val clipboard: u1.z0_2,
    @JvmField val key: VpnKey,
    @JvmField val scope: h8.x_2,
    @JvmField val hostState: app.sync.r4_2,
    @JvmField val message: String,
) : Function0<Unit> {
    override fun invoke() {
        clipboard.manager.setText(AnnotatedString(key.keyValue))
        scope.launch { hostState.a.showSnackbar(message) }
    }
}
