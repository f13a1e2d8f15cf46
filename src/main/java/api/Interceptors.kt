/*
 * The three OkHttp interceptors of the API clients, in the order ClientFactory installs them:
 * LoggingInterceptor (request lines, no bodies), AuthInterceptor (the stored token on each request,
 * and a new token through the stored login and device secret when the server answers 401) and
 * RetryInterceptor (sends the request to the API address in use, and tries a failed GET once more).
 */
@file:JvmName("Interceptors")

package api

import android.util.Log
import app.settings2.KeyCacheRepository
import kotlinx.coroutines.runBlocking
import network.ServerRequest
import network.ServerUrlValidator
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import java.io.IOException

/** OkHttp's HttpLoggingInterceptor at level BASIC (kind 0) or HEADERS (other kinds), to the log. */
class LoggingInterceptor(kind: Int) : Interceptor {
    private val delegate = HttpLoggingInterceptor { message ->
        runCatching { Log.d("OkHttp", message) }
    }.apply {
        level = if (kind == 0) HttpLoggingInterceptor.Level.BASIC else HttpLoggingInterceptor.Level.HEADERS
        redactHeader("Authorization")
    }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}

/**
 * Adds "Authorization: Bearer <token>" when a token is stored. On a 401 it asks refresh for a new
 * token in place of the rejected one (VpnRepository.login through BackgroundTask kind 23) and sends
 * the request once more with it. The login call itself is never refreshed.
 */
class AuthInterceptor(
    private val session: KeyCacheRepository,
    private val refresh: suspend (Any?) -> Any?
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = runBlocking { session.loadToken() }
        val response = chain.proceed(
            if (token != null) request.newBuilder().header("Authorization", "Bearer $token").build() else request
        )
        if (response.code != 401 || token == null || request.url.encodedPath.endsWith("/auth/login")) {
            return response
        }
        val newToken = runBlocking { runCatching { refresh(token) }.getOrNull() } as? String
        if (newToken == null || newToken == token) {
            return response
        }
        response.close()
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $newToken").build())
    }
}

/**
 * Requests are built on ServerUrlValidator.baseUrl; this sends each to the API address in use: the
 * ServerRequest tag's server when the call names one, else the address stored under api_base_url,
 * else the built-in one. A GET that fails with an I/O error is sent once more.
 */
class RetryInterceptor(private val session: KeyCacheRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val target = original.tag(ServerRequest::class.java)?.server
            ?: runBlocking { session.loadApiBaseUrl() }?.toHttpUrlOrNull()
            ?: ServerUrlValidator.DEFAULT_SERVER
        val request = original.newBuilder().url(rebase(original.url, target)).build()
        return try {
            chain.proceed(request)
        } catch (e: IOException) {
            if (request.method != "GET" || chain.call().isCanceled()) throw e
            chain.proceed(request)
        }
    }

    private fun rebase(url: HttpUrl, target: HttpUrl): HttpUrl {
        val base = ServerUrlValidator.baseUrl
        if (url.scheme != base.scheme || url.host != base.host || url.port != base.port ||
            !url.encodedPath.startsWith(base.encodedPath) || target == base
        ) {
            return url
        }
        val relative = url.encodedPath.removePrefix(base.encodedPath)
        return target.newBuilder()
            .encodedPath(target.encodedPath + relative)
            .encodedQuery(url.encodedQuery)
            .build()
    }
}
