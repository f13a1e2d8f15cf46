/*
 * Converts AppReleaseDto to and from a JSON object keyed version, downloadUrl and storeUrl.
 * Writing always emits all three keys in that order, nulls included. Reading matches keys through
 * the options table and records which ones appeared in a bit mask. It then builds the object
 * directly, or through a reflected defaults constructor cached in constructorRef.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class AppReleaseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AppReleaseDto>() {

    /**
     * The order of keys here fixes the indexes that selectName returns in fromJson: 0 is version,
     * 1 is downloadUrl and 2 is storeUrl.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("version", "downloadUrl", "storeUrl")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "version")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "downloadUrl")

    /**
     * Looked up only on the first read that lacks a key; concurrent first reads may each look it
     * up, which is harmless.
     */
    @Volatile
    private var constructorRef: Constructor<AppReleaseDto>? = null

    override fun toJson(writer: JsonWriter, value: AppReleaseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("version")
        stringAdapter.toJson(writer, value.version)
        writer.name("downloadUrl")
        nullableStringAdapter.toJson(writer, value.downloadUrl)
        writer.name("storeUrl")
        nullableStringAdapter.toJson(writer, value.storeUrl)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("AppReleaseDto")
        append(')')
    }

    override fun fromJson(reader: JsonReader): AppReleaseDto {
        var version: String? = null
        var downloadUrl: String? = null
        var storeUrl: String? = null
        // One bit per property; a cleared bit means the property was present in the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for version throws here instead of falling back to the
                    // empty-string default.
                    version = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("version", "version", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // A JSON null is accepted here and still clears the bit, so the field counts
                    // as present.
                    downloadUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    storeUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values; a repeated known key
                    // just overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All properties present: use the primary constructor, otherwise let the defaults fill the gaps.
        return if (mask0 == 0xFFFFFFF8.toInt()) {
            @Suppress("UNCHECKED_CAST")
            AppReleaseDto(
                version = version as String,
                downloadUrl = downloadUrl,
                storeUrl = storeUrl,
            )
        } else {
            // Example: if only version is present, the mask is 0xFFFFFFFE. Bits 1 and 2 stay set,
            // so this constructor applies the defaults for downloadUrl and storeUrl.
            @Suppress("UNCHECKED_CAST")
            val constructor = constructorRef ?: AppReleaseDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }

            // The trailing null fills the marker parameter that distinguishes this constructor
            // from the primary one.
            constructor.newInstance(
                version,
                downloadUrl,
                storeUrl,
                mask0,
                null,
            )
        }
    }
}
