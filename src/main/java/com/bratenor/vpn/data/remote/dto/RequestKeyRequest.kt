/*
 * Request body for a key, optionally naming a region or pool category.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestKeyRequest(val region: String? = null, val poolCategoryId: Long? = null)
