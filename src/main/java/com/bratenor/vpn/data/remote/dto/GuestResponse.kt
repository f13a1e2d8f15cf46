/*
 * Guest reply carrying a token, user id, login, role and device secret.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GuestResponse(
    val token: String,
    val userId: Long,
    val login: String,
    val role: String,
    val deviceSecret: String,
)
