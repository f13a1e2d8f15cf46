/*
 * Response holding authorizationUrl and state, both non-null, so each must appear in the JSON.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthStartResponse(
    val authorizationUrl: String,
    val state: String,
)
