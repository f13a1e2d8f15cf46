/*
 * Traffic quota state; the daily and monthly limits default to null, used byte counts to zero and
 * exhausted to false.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrafficLimitDto(
    val dailyBytes: Long? = null,
    val dailyUsedBytes: Long = 0,
    val monthlyBytes: Long? = null,
    val monthlyUsedBytes: Long = 0,
    val exhausted: Boolean = false,
    val resetsAt: String? = null,
)
