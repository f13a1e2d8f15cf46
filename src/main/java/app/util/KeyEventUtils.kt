/*
 * The error mapping under the name the connections screen's key jobs call it: a thrown failure
 * becomes the AuthError that the screen shows (see toAuthError).
 */
package app.util

import app.api.model.AuthError
import app.api.model.toAuthError

object KeyEventUtils {
    @JvmStatic
    fun toAuthError(failure: Throwable): AuthError = failure.toAuthError()
}
