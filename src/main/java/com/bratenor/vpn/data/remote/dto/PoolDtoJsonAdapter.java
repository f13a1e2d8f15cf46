/*
 * Maps the two-property pool JSON object, with a numeric id and a title, to and from PoolDto.
 * fromJson reads the members in any order, ignores unknown names, and requires both properties,
 * rejecting an explicit null at once and an absent value after the object closes. toJson always
 * writes id and then title.
 */
package com.bratenor.vpn.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

import overscroll.StringHashCombiner;

public final class PoolDtoJsonAdapter extends JsonAdapter<PoolDto> {
    public static final int $stable = 8;
    private final JsonAdapter longAdapter;
    /**
     * selectName gives 0 for id and 1 for title; fromJson relies on these positions.
     */
    private final JsonReader.Options options = JsonReader.Options.of("id", "title");
    private final JsonAdapter stringAdapter;

    public PoolDtoJsonAdapter(Moshi moshi) {
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    }

    @Override
    public String toString() {
        return StringHashCombiner.build(29, "GeneratedJsonAdapter(PoolDto)", "toString(...)");
    }

    @Override
    public PoolDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long id = null;
        String title = null;
        while (reader.hasNext()) {
            // -1 marks a name outside options, which is then skipped together with its value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    // A duplicate title replaces the earlier one, and a JSON null for title throws
                    // immediately with unexpectedNull.
                    if (index == 1 && (title = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                } else if ((id = (Long) this.longAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        long idValue = id.longValue();
        // Reached only with a non-null id, so an object such as {"id": 5} gets past the id check
        // and fails here because title is absent.
        if (title != null) {
            return new PoolDto(idValue, title);
        }
        throw Util.missingProperty("title", "title", reader);
    }

    @Override
    public void toJson(JsonWriter writer, PoolDto poolDto) throws IOException {
        if (poolDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.longAdapter.toJson(writer, Long.valueOf(poolDto.getId()));
        writer.name("title");
        this.stringAdapter.toJson(writer, poolDto.getTitle());
        writer.endObject();
    }
}
