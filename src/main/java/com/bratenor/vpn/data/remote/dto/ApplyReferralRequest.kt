/*
 * Request body carrying the referral code a user wants applied.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApplyReferralRequest(
    val code: String,
)
