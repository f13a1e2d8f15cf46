/*
 * Converts CreatePaymentRequest to and from a JSON object with one required numeric key, planId,
 * read and written as a long. Reading skips unknown keys, rejects a null planId, and fails if the
 * key never appears. Writing boxes the long and emits the single key.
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

public final class CreatePaymentRequestJsonAdapter extends JsonAdapter<CreatePaymentRequest> {
    public static final int $stable = 8;
    @NotNull
    private final JsonReader.Options options = JsonReader.Options.of("planId");
    @NotNull
    private final JsonAdapter<Long> longAdapter;

    public CreatePaymentRequestJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "planId");
    }

    @Override 
    @NotNull
    public String toString() {
        return StringHashCombiner.combine(42, "GeneratedJsonAdapter(CreatePaymentRequest)", "toString(...)");
    }

    @Override 
    @NotNull
    public CreatePaymentRequest fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long l = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (l = (Long) this.longAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("planId", "planId", reader);
            }
        }
        reader.endObject();
        // For example, {"planId":12,"x":true} yields CreatePaymentRequest(12), while {} reaches
        // missingProperty below.
        if (l != null) {
            return new CreatePaymentRequest(l.longValue());
        }
        throw Util.missingProperty("planId", "planId", reader);
    }

    @Override 
    public void toJson(@NotNull JsonWriter writer, CreatePaymentRequest createPaymentRequest) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (createPaymentRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("planId");
        // The long is boxed with Long.valueOf because the adapter is generic over Long.
        this.longAdapter.toJson(writer, Long.valueOf(createPaymentRequest.getPlanId()));
        writer.endObject();
    }
}
