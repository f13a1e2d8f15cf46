/*
 * Request body pairing a provider name with an idToken string, both required.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthLinkRequest(
    val provider: String,
    val idToken: String,
)
