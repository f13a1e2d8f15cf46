/*
 * Reply saying whether a referral code applied, and its reward days.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApplyReferralResponse(
    val applied: Boolean,
    val appliedCode: String,
    val rewardDays: Int,
)
