/*
 * Configuration listing OAuth provider names plus an optional tunnel section.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigDto(
    val oauthProviders: List<String>,
    val tunnel: TunnelDto? = null,
)
