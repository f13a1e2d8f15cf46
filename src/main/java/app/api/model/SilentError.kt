/*
 * Names the connect jobs use for models that exist under other names: KeySource is ServerSource
 * (where a tunnel's key came from), SilentError the error that shows nothing (NoAuthError).
 */
package app.api.model

typealias KeySource = ServerSource

val SilentError: AuthError get() = NoAuthError
