/*
 * The address controller's reset (kind 12, launched by resetAndRefresh once the closed dialog is
 * published): removes the custom API address, so requests go to the built-in one again, and loads
 * the server config from there. Built as (captured, completion, kind); launch hands the
 * coroutine's continuation to invoke.
 */
package app.service

import app.auth.AddressController
import app.settings2.SettingsEditor
import app.settings2.dataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.sendAction

@Suppress("UNUSED_PARAMETER")
class ServiceLambda(
    val captured: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        12 -> {
            val repository = (captured as AddressController).repository
            repository.session.context.dataStore.sendAction(SettingsEditor(null as String?, null, 2))
            repository.refreshConfig()
            Unit
        }
        else -> throw IllegalStateException("no service block of kind $kind")
    }
}
