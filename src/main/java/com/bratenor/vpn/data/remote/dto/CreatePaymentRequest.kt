/*
 * Payment request body identifying the chosen plan by its id.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreatePaymentRequest(
    val planId: Long,
)
