/*
 * Converts between JSON objects and PlanCategoryDto using Moshi's streaming reader and writer,
 * passing each property to a per-type adapter taken from the Moshi instance at construction.
 * fromJson matches keys against a fixed option list and records in a bit mask which of description
 * and plans appeared. It then calls the primary constructor, or a reflective defaults constructor
 * cached in constructorRef when either was absent. toJson writes all five properties in a fixed
 * order and rejects a null value.
 */
package com.bratenor.vpn.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PlanCategoryDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlanCategoryDto>() {
    /**
     * Order matters: selectName returns an index into this list, so 0 is id through 4 is plans,
     * matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description",
        "maxDurationDays", "plans")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "description")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "maxDurationDays")

    private val listOfPlanDtoAdapter: JsonAdapter<List<PlanDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PlanDto::class.java), emptySet(),
        "plans")

    /**
     * Filled lazily on the first decode that lacks description or plans; concurrent first calls
     * may each do the lookup, and whichever result is stored is used afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<PlanCategoryDto>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PlanCategoryDto").append(')')
    }

    override fun fromJson(reader: JsonReader): PlanCategoryDto {
        // Nullable locals tell a key that never appeared (still null) from one that was read;
        // required properties are checked only after endObject.
        var id: Long? = null
        var title: String? = null
        var description: String? = null
        var maxDurationDays: Int? = null
        var plans: List<PlanDto>? = null
        // Bits cleared for properties with defaults that were present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A JSON null for a required field fails here with unexpectedNull, whereas an
                // absent key fails later with missingProperty.
                0 -> id = this.longAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("id", "id", reader)
                1 -> title = this.stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("title", "title", reader)
                2 -> {
                    description = this.nullableStringAdapter.fromJson(reader)
                    // Clears bit 2; an explicit JSON null for description still counts as present.
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> maxDurationDays = this.intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("maxDurationDays", "maxDurationDays", reader)
                4 -> {
                    plans = this.listOfPlanDtoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("plans", "plans", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Starting from -1, clearing bit 2 (value 4) and bit 4 (value 16) gives -1 - 4 - 16 = -21,
        // so this holds only when both description and plans were seen.
        if (mask0 == -21) {
            // All properties with defaults were present, so the primary constructor is used.
            return PlanCategoryDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                description = description,
                maxDurationDays = maxDurationDays ?: throw Util.missingProperty("maxDurationDays",
                    "maxDurationDays", reader),
                plans = plans as List<PlanDto>
            )
        } else {
            // Otherwise the synthetic defaults constructor fills in the missing ones.
            val localConstructor: Constructor<PlanCategoryDto> = this.constructorRef ?:
                PlanCategoryDto::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing mask tells the synthetic constructor which parameters to fill from
            // defaults (the bits still set), and null fills the marker parameter.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                title ?: throw Util.missingProperty("title", "title", reader),
                description,
                maxDurationDays ?: throw Util.missingProperty("maxDurationDays", "maxDurationDays",
                    reader),
                plans,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PlanCategoryDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, in the same order as the option list, whether or not it
        // equals a default.
        writer.beginObject()
        writer.name("id")
        this.longAdapter.toJson(writer, value.id)
        writer.name("title")
        this.stringAdapter.toJson(writer, value.title)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value.description)
        writer.name("maxDurationDays")
        this.intAdapter.toJson(writer, value.maxDurationDays)
        writer.name("plans")
        this.listOfPlanDtoAdapter.toJson(writer, value.plans)
        writer.endObject()
    }
}
