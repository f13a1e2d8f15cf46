/*
 * Request body with required provider and idToken, while referralCode is optional and defaults to
 * null.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthTokenRequest(
    val provider: String,
    val idToken: String,
    @Json(name = "referralCode") val referralCode: String? = null,
)
