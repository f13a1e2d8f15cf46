/*
 * The blocks MainViewModel hands to combine and onEach. StatusCombiner and UiStateCollector are
 * the Java StatusCombineLambda and HomeViewModelCollector under the names the Kotlin lines use:
 * Kotlin takes a suspend function type only from Kotlin, so each is a thin class that runs the
 * Java lambda (neither body suspends, so no continuation is needed). ReadyCombiner joins
 * readiness with the options-changed signal.
 */
package app.ui.home

import kotlin.coroutines.Continuation

/** combine's transform for status, source and readiness: the Triple that variant 0 unpacks. */
class StatusCombiner(
    private val arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Any?, Any?, Boolean) -> Any? {
    override suspend fun invoke(status: Any?, source: Any?, ready: Boolean): Any? =
        StatusCombineLambda(arity, null).invoke(status, source, ready, null)
}

/** onEach's action for one home-state stream; variant picks the stream (see HomeViewModelCollector). */
class UiStateCollector(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val variant: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // The options stream signals a change with true; the collector counts changes.
        val element = if (variant == 5 && value is Boolean) samples.Sample(if (value) 1 else 0) else value
        HomeViewModelCollector(viewModel, null, variant).invoke(element, null)
    }
}

/** True once the app is ready and the tunnel options have been loaded (or changed). */
class ReadyCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Boolean, Boolean) -> Boolean {
    override suspend fun invoke(ready: Boolean, optionsChanged: Boolean): Boolean = ready && optionsChanged
}
