/*
 * The text that a screen shows for a failure: the message of the error it maps to (ErrorMapper;
 * only a 409 carries the server's), else the failure's own message.
 */
package app.util

import app.api.model.AuthError

object ResultHelper {
    @JvmStatic
    fun messageOf(error: Throwable): String? = (ErrorMapper.toApiError(error) as? AuthError.Conflict)?.message ?: error.message
}
