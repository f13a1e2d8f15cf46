/*
 * A request tag for ServerApi.getConfig: sends that one request to server (a candidate API
 * address being probed) instead of the stored or built-in address. RetryInterceptor reads it.
 */
package network

import okhttp3.HttpUrl

class ServerRequest(val server: HttpUrl)
