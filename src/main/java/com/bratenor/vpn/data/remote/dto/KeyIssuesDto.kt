/*
 * Holds a key-issuing quota: the limit, how many remain and when it resets.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KeyIssuesDto(
    val limit: Int,
    val remaining: Int,
    // Kept as a raw string; may be null.
    val resetAt: String?,
)
