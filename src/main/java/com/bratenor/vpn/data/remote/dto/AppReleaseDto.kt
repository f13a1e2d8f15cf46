/*
 * Holds an app release's version string plus optional download and store links.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppReleaseDto(
    val version: String = "",
    val downloadUrl: String? = null,
    val storeUrl: String? = null,
)
