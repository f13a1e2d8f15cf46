/*
 * Maps a failure to the error (an AuthError, so also an ApiError) that the API-address dialog, the
 * code screen, the plans screen and the settings screen show.
 */
package app.util

import app.api.model.AuthError
import app.api.model.toAuthError

object ErrorMapper {
    @JvmStatic
    fun toApiError(error: Throwable): AuthError = error.toAuthError()
}
