/*
 * material3's snackbar request types under the names that MutexRunner (the SnackbarHostState
 * copy) uses: KeyTag is the snackbar's visuals (the message; the int is the shrinker's mask of
 * defaulted arguments, so the other properties take the library's defaults), PendingRequest the
 * shown snackbar's data, whose dismiss and action resume the waiting showSnackbar call with the
 * library's SnackbarResult.
 */
package app.sync

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class KeyTag(override val message: String, @Suppress("UNUSED_PARAMETER") defaults: Int) : SnackbarVisuals {
    override val actionLabel: String? get() = null
    override val withDismissAction: Boolean get() = false
    override val duration: SnackbarDuration get() = SnackbarDuration.Short
}

class PendingRequest(
    override val visuals: KeyTag,
    private val continuation: CancellableContinuation<Any?>,
) : SnackbarData {
    override fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}
