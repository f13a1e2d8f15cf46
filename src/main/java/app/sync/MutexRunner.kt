/*
 * Lets only one request wait at a time: execute holds the mutex, publishes the request with its
 * continuation in observable state, and suspends until that continuation is resumed.
 */
package app.sync

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexRunner {
    val mutex = Mutex()

    // The request waiting for its answer, or null when none is pending
    val currentJob = mutableStateOf<PendingRequest?>(null)

    suspend fun execute(key: KeyTag): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                currentJob.value = PendingRequest(key, continuation)
            }
        } finally {
            currentJob.value = null
        }
    }

    companion object {
        suspend fun withKey(runner: MutexRunner, key: String) = runner.execute(KeyTag(key, 1))
    }
}
