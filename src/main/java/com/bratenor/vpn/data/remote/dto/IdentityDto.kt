/*
 * Linked identity: a provider name plus nullable email and linkedAt strings.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdentityDto(
    val provider: String,
    val email: String?,
    val linkedAt: String?,
)
