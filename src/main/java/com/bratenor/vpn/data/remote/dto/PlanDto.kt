/*
 * Holds one purchasable plan as decoded from JSON; Moshi generates its adapter, and every field
 * except badge is non-null.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlanDto(
    val id: Long,
    val code: String,
    val title: String,
    val durationDays: Int,
    val priceMonthlyMinor: Int,
    val priceTotalMinor: Int,
    val currency: String,
    val badge: String?,
    val savingsPercent: Int,
    val sortOrder: Int,
)
