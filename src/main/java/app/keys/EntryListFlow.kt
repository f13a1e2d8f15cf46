/*
 * A navigator's back stack (a StateFlow of NavBackStackEntry lists) seen as the app.flow.FlowState
 * that the dialog effect reads: each value is the list with every entry as j4.k_2. It is read-only;
 * writes throw.
 */
package app.keys

import androidx.navigation.NavBackStackEntry
import app.flow.FlowState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class EntryListFlow(private val backStack: StateFlow<List<NavBackStackEntry>>) : FlowState {

    private fun entries(list: List<NavBackStackEntry>): List<Any?> = list.map { j4.k_2.of(it) }

    override var value: Any?
        get() = entries(backStack.value)
        set(_) = throw UnsupportedOperationException("The back stack is read-only")

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing =
        backStack.collect { collector.emit(entries(it)) }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean =
        throw UnsupportedOperationException("The back stack is read-only")

    override val subscriptionCount: StateFlow<Int>
        get() = throw UnsupportedOperationException("The back stack is read-only")

    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("The back stack is read-only")

    override fun tryEmit(value: Any?): Boolean = throw UnsupportedOperationException("The back stack is read-only")

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = throw UnsupportedOperationException("The back stack is read-only")
}
