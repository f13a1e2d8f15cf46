/*
 * The address controller's submit (kind 24, launched by submitAddress with the typed input):
 * marks the dialog saving, reads the input as an http(s) address (https:// when no scheme is
 * given), stores it as the custom API address and asks that server for its config. An input that
 * is no address leaves the stored one as it was and shows InvalidApiAddress; a server that does
 * not answer puts the previous address back and shows ApiAddressUnreachable; otherwise the dialog
 * closes. Built as (captured, input, completion, kind).
 */
package app.common

import app.api.model.ApiAddress
import app.api.model.AuthError
import app.auth.AddressController
import app.auth.ApiAddressState
import app.model.ApiError
import app.settings2.SettingsEditor
import app.settings2.dataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.sendAction
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

@Suppress("UNUSED_PARAMETER")
class CommonLambda(
    val captured: Any?,
    val input: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        24 -> {
            submit(captured as AddressController, input as String)
            Unit
        }
        else -> throw IllegalStateException("no block of kind $kind")
    }

    private fun publish(controller: AddressController, dialogOpen: Boolean, saving: Boolean, error: ApiError?) {
        // Mask 1 keeps the address, which the address flow publishes.
        val state = ApiAddressState.copy(controller.stateProvider.a() as ApiAddressState, null as ApiAddress?, dialogOpen, saving, error, 1)
        controller.stateSink.l(state)
    }

    private suspend fun submit(controller: AddressController, input: String) {
        publish(controller, true, true, null)
        val trimmed = input.trim()
        val withScheme = if (trimmed.contains("://")) trimmed else "https://$trimmed"
        val url = withScheme.toHttpUrlOrNull()
        if (trimmed.isEmpty() || url == null) {
            publish(controller, true, false, AuthError.InvalidApiAddress)
            return
        }
        val repository = controller.repository
        val store = repository.session.context.dataStore
        val previous = repository.session.loadApiBaseUrl()
        store.sendAction(SettingsEditor(url.toString(), null, 2))
        val reached = try {
            repository.api.getConfig(null)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        if (!reached) {
            store.sendAction(SettingsEditor(previous, null, 2))
            publish(controller, true, false, AuthError.ApiAddressUnreachable)
            return
        }
        repository.refreshConfig()
        publish(controller, false, false, null)
    }
}
