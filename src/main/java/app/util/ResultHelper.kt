/*
 * The text that a screen shows for a failure: the message of the error it maps to (ErrorMapper),
 * else the failure's own message.
 */
package app.util

object ResultHelper {
    @JvmStatic
    fun messageOf(error: Throwable): String? = error.message ?: ErrorMapper.toApiError(error).toString()
}
