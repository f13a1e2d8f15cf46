/*
 * Rotation result: a flag, the previous key id if there was one, and the new key.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RotateResponse(val rotated: Boolean, val oldKeyId: Long?, val newKey: KeyDto)
