/*
 * A call that the repository makes on a service as one suspending step; ServiceCallContinuation
 * and OwnerCallContinuation are the frames that re-enter execute after it suspends.
 */
package app.repository

interface ServiceOwner {
    suspend fun execute(request: Any?): Any?
}
