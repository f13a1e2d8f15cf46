/*
 * Guest request body with an optional referral code, null by default.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GuestRequest(
    @Json(name = "referralCode") val referralCode: String? = null,
)
