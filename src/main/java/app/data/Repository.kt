/*
 * The repository as the startup and sign-in code take it: the app's VpnRepository, plus the two
 * flows that they collect. statusFlow is the stored session token, repeated values left out (null
 * once the session is gone); settings.apiAddressFlow is the API address in use: the built-in one,
 * the custom one stored as api_base_url (null when none) and the host that requests go to.
 */
package app.data

import app.api.model.ApiAddress
import app.settings2.KeyCacheRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.ServerApi
import network.ServerUrlValidator
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

open class Repository(
    api: ServerApi,
    provisioningApi: ServerApi,
    session: KeyCacheRepository
) : repository.VpnRepository(api, provisioningApi, session) {

    @JvmField
    val statusFlow = k8.w_2(session.tokenFlow, 1)

    @JvmField
    val settings = Settings(session)

    class Settings(session: KeyCacheRepository) {
        @JvmField
        val apiAddressFlow = k8.w_2(session.apiBaseUrlFlow.map { custom ->
            val builtIn = ServerUrlValidator.baseUrl.toString()
            val host = (custom?.toHttpUrlOrNull() ?: ServerUrlValidator.baseUrl).host
            ApiAddress(builtIn, custom, host)
        }, 0)
    }
}
