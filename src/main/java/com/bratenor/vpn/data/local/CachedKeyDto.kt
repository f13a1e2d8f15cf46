package com.bratenor.vpn.data.local

import app.api.model.VpnKey
import com.squareup.moshi.JsonClass

/**
 * The defaults let JSON that lacks the optional fields still parse, giving nulls and isManual set
 * to false.
 */
@JsonClass(generateAdapter = true)
data class CachedKeyDto(
    val id: Long,
    val keyValue: String,
    val name: String? = null,
    val region: String? = null,
    val regionName: String? = null,
    val regionFlag: String? = null,
    val poolCategoryId: Long? = null,
    val poolCategoryTitle: String? = null,
    val isManual: Boolean = false,
) {
    /**
     * Arguments are positional: name goes in the ninth slot after a null, and the slots with no
     * cached source get null or false.
     */
    fun toDomain() = VpnKey(
        id,
        keyValue,
        region,
        regionName,
        regionFlag,
        poolCategoryId,
        poolCategoryTitle,
        null,
        name,
        false,
        false,
        isManual,
        null,
    )

    companion object
}
