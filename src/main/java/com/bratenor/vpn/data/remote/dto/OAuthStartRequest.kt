/*
 * Request body holding provider, flow and redirectUri strings, all required and non-null.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthStartRequest(
    val provider: String,
    val flow: String,
    val redirectUri: String,
)
