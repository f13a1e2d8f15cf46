/*
 * The preference edit that follows a request for a sign-in code: it stores when the code was
 * requested (otp_requested_at, epoch milliseconds), so a screen can tell that a code is on its way.
 */
package auth

import androidx.datastore.preferences.core.longPreferencesKey

class OtpRequest : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        (transaction as x3.b_2).preferences[REQUESTED_AT] = System.currentTimeMillis()
        return Unit
    }

    companion object {
        @JvmField
        val REQUESTED_AT = longPreferencesKey("otp_requested_at")
    }
}
