package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

/**
 * A plan category with a `maxDurationDays` ceiling and the plans it contains.
 */
@JsonClass(generateAdapter = true)
data class PlanCategoryDto(
    val id: Long,
    val title: String,
    val description: String? = null,
    val maxDurationDays: Int,
    val plans: List<PlanDto> = emptyList(),
)
