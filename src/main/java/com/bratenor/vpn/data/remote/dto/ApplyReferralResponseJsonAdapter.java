/*
 * Converts ApplyReferralResponse to and from a JSON object with three required keys: applied
 * (boolean), appliedCode (string) and rewardDays (int). Reading decodes each known key with the
 * adapter for its type and rejects a null value at once. After the object closes, it checks that
 * all three were seen before it unboxes the primitives and builds the result. Writing emits the
 * same three keys in the same order.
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

public final class ApplyReferralResponseJsonAdapter extends JsonAdapter<ApplyReferralResponse> {
    public static final int $stable = 8;
    @NotNull
    private final JsonAdapter<Boolean> booleanAdapter;
    @NotNull
    private final JsonReader.Options options = JsonReader.Options.of("applied", "appliedCode", "rewardDays");
    @NotNull
    private final JsonAdapter<Integer> intAdapter;
    @NotNull
    private final JsonAdapter<String> stringAdapter;

    public ApplyReferralResponseJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The primitive types Boolean.TYPE and Integer.TYPE are requested, but results still
        // arrive boxed, so each one is null-checked before it is unboxed.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "applied");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "appliedCode");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "rewardDays");
    }

    @Override 
    @NotNull
    public String toString() {
        return StringHashCombiner.combine(43, "GeneratedJsonAdapter(ApplyReferralResponse)", "toString(...)");
    }

    @Override 
    @NotNull
    public ApplyReferralResponse fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Boolean bool = null;
        String str = null;
        Integer num = null;
        while (reader.hasNext()) {
            // In each branch the read and its null check share one condition. Index 2's read sits
            // after the && test, so it runs only when the key is rewardDays.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName == 2 && (num = (Integer) this.intAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("rewardDays", "rewardDays", reader);
                    }
                } else if ((str = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("appliedCode", "appliedCode", reader);
                }
            } else if ((bool = (Boolean) this.booleanAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("applied", "applied", reader);
            }
        }
        reader.endObject();
        // Presence checks run in the order applied, appliedCode, rewardDays, so the error names
        // the first missing field. For example, {"rewardDays":7} reports applied.
        if (bool == null) {
            throw Util.missingProperty("applied", "applied", reader);
        }
        boolean booleanValue = bool.booleanValue();
        if (str == null) {
            throw Util.missingProperty("appliedCode", "appliedCode", reader);
        } else if (num != null) {
            // Unboxing happens only after every field is known to be present. For example,
            // {"applied":true,"appliedCode":"X","rewardDays":30} yields (true, "X", 30).
            return new ApplyReferralResponse(booleanValue, str, num.intValue());
        } else {
            throw Util.missingProperty("rewardDays", "rewardDays", reader);
        }
    }

    @Override 
    public void toJson(@NotNull JsonWriter writer, ApplyReferralResponse applyReferralResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (applyReferralResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All three keys are always written, in table order. The primitives are boxed so the
        // generic adapters can take them.
        writer.beginObject();
        writer.name("applied");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(applyReferralResponse.getApplied()));
        writer.name("appliedCode");
        this.stringAdapter.toJson(writer, applyReferralResponse.getAppliedCode());
        writer.name("rewardDays");
        this.intAdapter.toJson(writer, Integer.valueOf(applyReferralResponse.getRewardDays()));
        writer.endObject();
    }
}
