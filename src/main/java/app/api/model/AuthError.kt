/*
 * The errors that the screens show for a failed server or VPN action. HttpError (an HTTP status
 * with the server's message) is the open case; the others are fixed. toAuthError maps a thrown
 * exception to one of them.
 */
package app.api.model

interface AuthError : app.model.ApiError, r6.o_2, o_2 {
    object SubscriptionRequired : AuthError
    object KeyIssueLimit : AuthError
    object KeyLimit : AuthError
    object Offline : AuthError
    object Unauthorized : AuthError
    object ServerUnavailable : AuthError
    object VpnPermission : AuthError
    object InvalidApiAddress : AuthError
    object ApiAddressUnreachable : AuthError
    object Unknown : AuthError

    /** 409 from the server: the request conflicts with the account's state (message from the server). */
    data class Conflict(val message: String?) : AuthError

    companion object {
        /** A key that cannot be used (a custom key that does not parse). */
        @JvmField
        val InvalidKey: AuthError = InvalidKeyError
    }
}

/** The custom-server screen's "invalid key" error (AuthError.InvalidKey). */
object InvalidKeyError : AuthError

/** No error to show. */
object NoAuthError : AuthError

/** The outcome of a connect attempt that did not connect. */
typealias ConnectResult = AuthError

/** Access to the service ended: a subscription is needed. */
val AccessExpired: AuthError get() = AuthError.SubscriptionRequired

/** No network. */
val NetworkError: AuthError get() = AuthError.Offline

/** The user refused the VPN permission. */
val ConnectionCancelled: AuthError get() = AuthError.VpnPermission

/** The session is no longer accepted by the server. */
val Unauthorized: AuthError get() = AuthError.Unauthorized

/** The last error a screen showed (kept to avoid showing it twice). */
typealias ServerLocation = AuthError

/** A payment that would extend a plan beyond its limit (the server answers 409). */
typealias ExtensionLimitError = AuthError.Conflict

/**
 * HTTP statuses: 401 Unauthorized, 402 SubscriptionRequired, 403 KeyLimit, 409 Conflict with the
 * server's message, 429 KeyIssueLimit, 5xx ServerUnavailable, others HttpError(message, code).
 * No connection (or a timeout) is Offline; a cancelled coroutine is passed on, not mapped.
 */
fun Throwable.toAuthError(): AuthError = when (this) {
    is AuthError -> this
    is kotlinx.coroutines.CancellationException -> throw this
    is retrofit2.HttpException -> {
        val message = serverMessage(this)
        when (val code = code()) {
            401 -> AuthError.Unauthorized
            402 -> AuthError.SubscriptionRequired
            403 -> AuthError.KeyLimit
            409 -> AuthError.Conflict(message)
            429 -> AuthError.KeyIssueLimit
            in 500..599 -> AuthError.ServerUnavailable
            else -> HttpError(message, code)
        }
    }
    is repository.ConnectParams -> AuthError.InvalidApiAddress
    is repository.ServerConfigException -> AuthError.ApiAddressUnreachable
    is java.io.IOException -> AuthError.Offline
    else -> AuthError.Unknown
}

/** The "message" (or "error") field of a JSON error body, if any. */
private fun serverMessage(e: retrofit2.HttpException): String? = runCatching {
    val body = e.response()?.errorBody()?.string() ?: return@runCatching null
    val json = com.squareup.moshi.Moshi.Builder().build().adapter(Map::class.java).fromJson(body)
    (json?.get("message") ?: json?.get("error"))?.toString()?.ifEmpty { null }
}.getOrNull()
