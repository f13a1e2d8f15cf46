/*
 * Compose material's ripple interaction collector (a merged FlowCollector, kind 2), a library
 * internal under an app name. Only BackgroundTask's library cases name it and nothing in
 * the tree makes one, so it carries just the members those lines use.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectorTask(
    @JvmField val source: Any?,
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("library internal that the app does not reach")
}
