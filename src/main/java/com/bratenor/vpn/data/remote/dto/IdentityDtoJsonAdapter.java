/*
 * Converts IdentityDto to and from a JSON object with a required provider string and two optional
 * strings, email and linkedAt. Reading rejects a null or missing provider. It leaves email and
 * linkedAt null when they are absent or explicitly null. Writing always names all three keys in
 * table order.
 */
package com.bratenor.vpn.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import overscroll.StringHashCombiner;

public final class IdentityDtoJsonAdapter extends JsonAdapter<IdentityDto> {
    public static final int $stable = 8;
    @NotNull
    private final JsonReader.Options options = JsonReader.Options.of("provider", "email", "linkedAt");
    @NotNull
    private final JsonAdapter<String> stringAdapter;
    /**
     * One nullable adapter serves both email and linkedAt. Its null results are stored as they
     * are.
     */
    @NotNull
    private final JsonAdapter<String> nullableStringAdapter;

    public IdentityDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "provider");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "email");
    }

    @Override 
    @NotNull
    public String toString() {
        return StringHashCombiner.combine(33, "GeneratedJsonAdapter(IdentityDto)", "toString(...)");
    }

    @Override 
    @NotNull
    public IdentityDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName == 2) {
                        str3 = (String) this.nullableStringAdapter.fromJson(reader);
                    }
                } else {
                    str2 = (String) this.nullableStringAdapter.fromJson(reader);
                }
            } else if ((str = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("provider", "provider", reader);
            }
        }
        reader.endObject();
        // For example, {"provider":"p"} yields IdentityDto("p", null, null).
        if (str != null) {
            return new IdentityDto(str, str2, str3);
        }
        throw Util.missingProperty("provider", "provider", reader);
    }

    @Override 
    public void toJson(@NotNull JsonWriter writer, IdentityDto identityDto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (identityDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("provider");
        this.stringAdapter.toJson(writer, identityDto.getProvider());
        writer.name("email");
        // A null email or linkedAt still has its key named. Whether the null value appears in the
        // output depends on the writer's null-serialization setting.
        this.nullableStringAdapter.toJson(writer, identityDto.getEmail());
        writer.name("linkedAt");
        this.nullableStringAdapter.toJson(writer, identityDto.getLinkedAt());
        writer.endObject();
    }
}
