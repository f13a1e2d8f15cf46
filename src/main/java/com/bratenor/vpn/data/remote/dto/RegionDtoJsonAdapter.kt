/*
 * Converts RegionDto to and from JSON, with one string adapter shared by all three fields.
 * fromJson reads keys by their index in options, rejects a JSON null for any field, and records in
 * a mask whether flag arrived. With flag present it calls the constructor directly; otherwise it
 * goes through a cached reflective constructor so that flag gets its declared default.
 */
package com.bratenor.vpn.data.remote.dto

import h7.c0
import h7.k_2
import h7.n_2
import h7.p_2
import h7.v_2

import i7.f

import java.lang.reflect.Constructor

public class RegionDtoJsonAdapter(
    moshi: c0
) : k_2<RegionDto>() {
    /**
     * Looked up on the first read that lacks flag and reused afterwards; volatile so other threads
     * see it once stored.
     */
    @Volatile
    private var constructorRef: Constructor<RegionDto>? = null

    private val options: n_2 = n_2.a("code", "name", "flag")

    private val stringAdapter: k_2<String> = moshi.b(String::class.java, emptySet(), "code")

    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(RegionDto)") }

    override fun fromJson(reader: p_2): RegionDto {
        var code: String? = null
        var name: String? = null
        var flag: String? = null
        // Bits still set in the mask make the constructor use that parameter's default value.
        var mask: Int = -1
        reader.d()
        while (reader.p()) {
            when (reader.I(options)) {
                -1 -> {
                    reader.N()
                    reader.O()
                }
                0 -> code = stringAdapter.fromJson(reader) ?: throw f.j("code", "code", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw f.j("name", "name", reader)
                2 -> {
                    flag = stringAdapter.fromJson(reader) ?: throw f.j("flag", "flag", reader)
                    // Clearing bit 2 (value 4) takes -1 to -5, the value tested after the loop.
                    mask = mask and -5
                }
            }
        }
        reader.n()
        // A mask of -5 means flag was read, so the cast below holds and no default is needed.
        if (mask == -5) {
            val codeValue = code ?: throw f.e("code", "code", reader)
            val nameValue = name ?: throw f.e("name", "name", reader)
            return RegionDto(codeValue, nameValue, flag as String)
        }
        // Without flag the mask stays -1 and bit 2 is still set, so flag, passed as null, receives
        // its default.
        val constructor = constructorRef ?: RegionDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, f.c).also { constructorRef = it }
        return constructor.newInstance(code ?: throw f.e("code", "code", reader), name ?: throw f.e("name", "name", reader), flag, mask, null)
    }

    override fun toJson(writer: v_2, value_: RegionDto?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.d()
        writer.r("code")
        stringAdapter.toJson(writer, value_.code)
        writer.r("name")
        stringAdapter.toJson(writer, value_.name)
        writer.r("flag")
        stringAdapter.toJson(writer, value_.flag)
        writer.o()
    }
}
