/*
 * The sign-in providers; key is the provider name that the server uses.
 */
package app.api.model

enum class AuthProvider(val key: String) {
    GOOGLE("google"),
    APPLE("apple");

    companion object {
        @JvmField
        val all: List<AuthProvider> = entries.toList()
    }
}
