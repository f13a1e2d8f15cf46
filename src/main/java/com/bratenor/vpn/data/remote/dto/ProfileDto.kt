/*
 * Decodes a user profile; licenses and identities default to empty lists when absent, while
 * subscription and referral must be present.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileDto(
    val id: Long,
    val login: String,
    val role: String,
    val createdAt: String?,
    val subscription: SubscriptionDto,
    val licenses: List<LicenseDto> = emptyList(),
    val identities: List<IdentityDto> = emptyList(),
    val referral: ReferralSummaryDto,
)
