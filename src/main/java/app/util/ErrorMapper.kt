/*
 * Maps a failure to the ApiError that the API-address dialog and the code screen show.
 */
package app.util

import app.api.model.toAuthError
import app.model.ApiError

object ErrorMapper {
    @JvmStatic
    fun toApiError(error: Throwable): ApiError = error.toAuthError()
}
