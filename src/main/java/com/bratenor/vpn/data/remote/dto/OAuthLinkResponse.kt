/*
 * Response flags where alreadyLinked and trialGranted default to false when the JSON omits them.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OAuthLinkResponse(
    val linked: Boolean,
    val alreadyLinked: Boolean = false,
    val trialGranted: Boolean = false,
)
