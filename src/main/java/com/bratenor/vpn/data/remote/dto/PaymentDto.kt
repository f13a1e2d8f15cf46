/*
 * Payment record whose paymentUrl may be null, while every other field must be present in the
 * JSON.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentDto(
    val id: Long,
    val status: String,
    val paymentUrl: String?,
    val amountMinor: Int,
    val currency: String,
)
