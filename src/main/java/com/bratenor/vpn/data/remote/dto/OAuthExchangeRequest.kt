/*
 * Request body carrying a single code string, serialized by a Moshi-generated adapter.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthExchangeRequest(
    val code: String,
)
