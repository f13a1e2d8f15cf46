/*
 * Maps a failure to the AuthError that a screen shows (see app.api.model.toAuthError).
 */
@file:JvmName("ErrorMapping")

package app.errors

import app.api.model.AuthError
import app.api.model.toAuthError

fun mapError(error: Throwable): AuthError = error.toAuthError()
