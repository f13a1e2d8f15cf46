/*
 * Login reply parsed by Moshi, which requires all three fields.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponse(
    val token: String,
    val userId: Long,
    val role: String,
)
