/*
 * Subscription status; endsSoon, maxKeys (3) and keyIssues take their defaults when absent from
 * the JSON.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionDto(
    val active: Boolean,
    val until: String?,
    val trialAvailable: Boolean,
    val endsSoon: Boolean = false,
    val maxKeys: Int = 3,
    val keyIssues: KeyIssuesDto? = null,
)
