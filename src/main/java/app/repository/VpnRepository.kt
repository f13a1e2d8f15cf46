/*
 * The repository under the name that the screens and the sign-in code import: the app makes this
 * one (ApiModule), so it is also a repository.VpnRepository and the app.data.Repository that the
 * startup code takes. submit is the name that the token refresh (BackgroundTask kind 23) calls
 * login under.
 */
package app.repository

import app.settings2.KeyCacheRepository
import network.ServerApi

class VpnRepository(
    api: ServerApi,
    provisioningApi: ServerApi,
    session: KeyCacheRepository
) : app.data.Repository(api, provisioningApi, session) {

    /** A new token for the rejected token code (see login). */
    suspend fun submit(code: String): String? = login(code)
}
