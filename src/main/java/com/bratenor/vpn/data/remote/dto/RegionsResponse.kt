/*
 * Holds lists of regions and pools; each list defaults to empty when its key is absent.
 */
package com.bratenor.vpn.data.remote.dto

import h7.l_2

@l_2(generateAdapter = true)
public data class RegionsResponse(
    public val regions: List<RegionDto> = emptyList(),
    public val pools: List<PoolDto> = emptyList(),
)
