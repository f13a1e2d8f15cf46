/*
 * Converts a JSON object holding "regions" and "pools" arrays into a RegionsResponse and back.
 * Each list is handed to a Moshi adapter for its element type. fromJson accepts the names in any
 * order and skips unknown ones. It records which properties it saw in a bit mask. If both were
 * seen it calls the plain constructor; otherwise it calls a reflective default-argument
 * constructor, which is cached across calls.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegionsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RegionsResponse>() {
    /**
     * The index order here matches the when branches below: 0 is regions and 1 is pools.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("regions", "pools")

    private val listOfRegionDtoAdapter: JsonAdapter<List<RegionDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RegionDto::class.java), emptySet(),
            "regions")

    private val listOfPoolDtoAdapter: JsonAdapter<List<PoolDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PoolDto::class.java), emptySet(),
            "pools")

    @Volatile
    private var constructorRef: Constructor<RegionsResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(RegionsResponse)"

    override fun fromJson(reader: JsonReader): RegionsResponse {
        reader.beginObject()
        var regions: List<RegionDto>? = null
        var pools: List<PoolDto>? = null
        // Bit set means the property was absent and its default value applies.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to a default.
                    regions = listOfRegionDtoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("regions", "regions", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    pools = listOfPoolDtoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("pools", "pools", reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, meaning both names were read, so neither cast can
        // meet a null.
        if (mask0 == -4) {
            @Suppress("UNCHECKED_CAST")
            return RegionsResponse(
                regions = regions as List<RegionDto>,
                pools = pools as List<PoolDto>
            )
        }
        // For example, if only "pools" is present, mask0 ends at -2 with bit 0 set, and this
        // constructor receives that mask plus a null marker so it supplies regions itself.
        val localConstructor: Constructor<RegionsResponse> = this.constructorRef
            ?: RegionsResponse::class.java.getDeclaredConstructor(
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(regions, pools, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: RegionsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, even when a value equals its default.
        writer.beginObject()
        writer.name("regions")
        listOfRegionDtoAdapter.toJson(writer, value.regions)
        writer.name("pools")
        listOfPoolDtoAdapter.toJson(writer, value.pools)
        writer.endObject()
    }
}
