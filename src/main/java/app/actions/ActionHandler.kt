/*
 * One suspending action held for later: run performs it. The startup helpers take one and run it
 * as a step of its own.
 */
package app.actions

class ActionHandler(private val action: suspend () -> Unit) {
    suspend fun run() {
        action()
    }
}
