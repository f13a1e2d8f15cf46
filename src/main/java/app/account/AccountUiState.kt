/*
 * What the account screen shows: the account (the profile the server returned) once it is loaded,
 * or the message of the failure that stopped the load.
 */
package app.account

import app.api.model.Profile

data class AccountUiState(
    val account: Profile? = null,
    val errorMessage: String? = null,
)
