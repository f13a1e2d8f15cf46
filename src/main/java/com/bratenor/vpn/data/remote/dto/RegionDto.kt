/*
 * Holds a region's code and name; flag has a default used when the key is absent.
 */
package com.bratenor.vpn.data.remote.dto

import h7.l_2

@l_2(generateAdapter = true)
public data class RegionDto(
    public val code: String,
    public val name: String,
    public val flag: String = "",
)
