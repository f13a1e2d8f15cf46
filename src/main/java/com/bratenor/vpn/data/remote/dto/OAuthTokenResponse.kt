/*
 * Response with required token, userId, login and role, while created and trialGranted default to
 * false when absent.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthTokenResponse(
    val token: String,
    val userId: Long,
    val login: String,
    val role: String,
    val created: Boolean = false,
    val trialGranted: Boolean = false,
)
