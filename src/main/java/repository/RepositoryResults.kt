/*
 * What VpnRepository's calls hand back besides app models: the result of a key rotation, a
 * started payment, and the two failures of fetchConfig (an address that does not validate, and a
 * valid address whose server could not be reached or answered wrongly).
 */
package repository

import app.api.model.VpnKey

/** The new key of a rotation and the id of the key it replaced (null when none). */
data class NavigationTarget(val key: VpnKey, val oldKeyId: Long?)

/** A started payment: its id (for paymentStatus) and the checkout page to open. */
data class PaymentResult(val paymentId: Long, val paymentUrl: String?)

/** The API address given to fetchConfig is not a valid address. */
class ConnectParams : IllegalArgumentException("Invalid API address")

/** The server at a new API address could not be reached or did not answer with its config. */
class ServerConfigException(cause: Throwable) : Exception("The API address did not answer", cause)
