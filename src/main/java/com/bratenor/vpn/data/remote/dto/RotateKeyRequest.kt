/*
 * Request body for rotating a key: every target is optional, and preferOtherRegion defaults to
 * false.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RotateKeyRequest(
    val region: String? = null,
    val poolCategoryId: Long? = null,
    val keyId: Long? = null,
    val preferOtherRegion: Boolean = false,
)
