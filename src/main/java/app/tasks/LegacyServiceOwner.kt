/*
 * The older form of app.repository.ServiceOwner that the tasks use: one suspending call on a
 * service; LegacyOwnerCallContinuation is the frame that re-enters execute.
 */
package app.tasks

interface LegacyServiceOwner {
    suspend fun execute(request: Any?): Any?
}
