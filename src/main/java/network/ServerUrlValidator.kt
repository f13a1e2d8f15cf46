/*
 * The API addresses and the patterns used to check an address typed by the user. DEFAULT_SERVER
 * is the built-in address; it is a placeholder under the reserved .invalid domain, so it reaches
 * nothing: the app talks to a server only through the address stored under api_base_url.
 */
package network

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

object ServerUrlValidator {
    @JvmField
    val DEFAULT_SERVER: HttpUrl = "https://api.server.invalid/".toHttpUrl()

    /** The base URL that Retrofit builds request URLs on; ends in "/". */
    @JvmField
    val baseUrl: HttpUrl = DEFAULT_SERVER

    /** "http://" or "https://" at the start, in any letter case. */
    @JvmField
    val SCHEME_PATTERN = Regex("^https?://", RegexOption.IGNORE_CASE)

    /** A DNS name of at least two labels ending in a letter-only top-level label. */
    @JvmField
    val HOSTNAME_PATTERN = Regex("^(?=.{1,253}$)([a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z]{2,63}$", RegexOption.IGNORE_CASE)
}
