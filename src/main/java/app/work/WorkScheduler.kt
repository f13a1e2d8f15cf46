/*
 * Background jobs to start together: start launches each one as a child of the given scope.
 */
package app.work

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WorkScheduler(private val jobs: List<suspend CoroutineScope.() -> Unit>) {
    fun start(scope: CoroutineScope) {
        for (job in jobs) {
            scope.launch(block = job)
        }
    }
}
