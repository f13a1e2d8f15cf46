/*
 * A lock over the session: acquire suspends until no other holder has it, release hands it on.
 */
package app.session

import kotlinx.coroutines.sync.Mutex

class SessionLock(private val mutex: Mutex = Mutex()) {
    suspend fun acquire() {
        mutex.lock()
    }

    fun release() {
        mutex.unlock()
    }
}
