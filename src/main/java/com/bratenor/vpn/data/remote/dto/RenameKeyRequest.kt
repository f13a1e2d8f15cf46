/*
 * Request body carrying a new, possibly null, name for a key.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RenameKeyRequest(val name: String?)
