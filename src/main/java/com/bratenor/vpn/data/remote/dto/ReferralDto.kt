/*
 * Holds a referral code, link, reward days and invite counts; friendRewardDays and appliedCode
 * default to null when omitted.
 */
package com.bratenor.vpn.data.remote.dto

import h7.l_2

@l_2(generateAdapter = true)
public data class ReferralDto(
    public val code: String,
    public val link: String,
    public val rewardDays: Int,
    public val friendRewardDays: Int? = null,
    public val invitedCount: Int,
    public val activatedCount: Int,
    public val earnedDays: Int,
    public val appliedCode: String? = null,
)
