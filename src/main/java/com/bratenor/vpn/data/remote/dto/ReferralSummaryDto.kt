/*
 * Holds a compact referral code and invite totals, used as the referral field of ProfileDto.
 */
package com.bratenor.vpn.data.remote.dto

import h7.l_2

@l_2(generateAdapter = true)
public data class ReferralSummaryDto(
    public val code: String,
    public val invitedCount: Int,
    public val activatedCount: Int,
    public val earnedDays: Int,
)
