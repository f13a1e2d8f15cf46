/*
 * Describes one key record as it arrives in JSON, with its server, region, pool and traffic
 * details; timestamps stay as raw strings.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

/**
 * Moshi rejects the JSON when id or keyValue is missing or null; fields with defaults take those
 * defaults when absent.
 */
@JsonClass(generateAdapter = true)
data class KeyDto(
    val id: Long,
    val externalId: String?,
    val serverId: Long?,
    val serverRegion: String?,
    val serverRegionName: String? = null,
    val serverRegionFlag: String? = null,
    val poolCategoryId: Long? = null,
    val poolCategoryTitle: String? = null,
    val serverDecommissionedAt: String? = null,
    val serverKeysPurgeAt: String? = null,
    val upgradeAvailable: Boolean = false,
    val isManual: Boolean = false,
    // Null when the key has no traffic limit.
    val trafficLimit: TrafficLimitDto? = null,
    val userId: Long?,
    val keyValue: String,
    val name: String? = null,
    val expiresAt: String?,
    val trafficUpload: Long?,
    val trafficDownload: Long?,
    val createdAt: String?,
)
