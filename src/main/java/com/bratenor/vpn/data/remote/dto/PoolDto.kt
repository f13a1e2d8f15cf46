/*
 * Carries a pool's id and title, decoded by a generated Moshi adapter.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoolDto(
    val id: Long,
    val title: String,
)
