/*
 * Carries one license's plan category, title, raw expiry string and active flag.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LicenseDto(
    val planCategoryId: Long,
    val title: String,
    val until: String,
    val active: Boolean,
)
