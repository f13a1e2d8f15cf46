/*
 * Converts ApplyReferralRequest to and from a JSON object that has one required string key, code.
 * Reading walks the object's keys, keeps the code value, skips any other key, and fails if code is
 * null or never appears. Writing emits that single key. Both directions hand the string itself to
 * an adapter obtained once from the Moshi instance in the constructor.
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

public final class ApplyReferralRequestJsonAdapter extends JsonAdapter<ApplyReferralRequest> {
    public static final int $stable = 8;
    @NotNull
    private final JsonReader.Options options = JsonReader.Options.of("code");
    @NotNull
    private final JsonAdapter<String> stringAdapter;

    public ApplyReferralRequestJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
    }

    @Override 
    @NotNull
    public String toString() {
        return StringHashCombiner.combine(42, "GeneratedJsonAdapter(ApplyReferralRequest)", "toString(...)");
    }

    @Override 
    @NotNull
    public ApplyReferralRequest fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String code = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Unknown keys are skipped, name and value both, so extra fields in the input do not
            // stop parsing.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                // If code appears twice, the later value overwrites the earlier one, so the last
                // one wins.
                code = this.stringAdapter.fromJson(reader);
                if (code == null) {
                    throw Util.unexpectedNull("code", "code", reader);
                }
            } else {
                continue;
            }
        }
        reader.endObject();
        // This is reached when the object had no code key at all, as in {} or {"other":1}. A key
        // with an explicit null fails earlier, through unexpectedNull.
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        }
        return new ApplyReferralRequest(code);
    }

    @Override 
    public void toJson(@NotNull JsonWriter writer, ApplyReferralRequest applyReferralRequest) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (applyReferralRequest == null) {
            // Null input is rejected here instead of being written as JSON null. The message
            // points callers to nullSafe() for nullable values.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("code");
        this.stringAdapter.toJson(writer, applyReferralRequest.getCode());
        writer.endObject();
    }
}
