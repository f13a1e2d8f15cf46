/*
 * Moshi-generated JSON model for tunnel settings; every field defaults to null, so a missing key
 * decodes as null.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TunnelDto(
    val dnsServers: List<String>? = null,
    val mtu: Int? = null,
    val blockQuic: Boolean? = null,
    val sniffing: Boolean? = null,
)
