/*
 * Reads and writes the short referral summary as ReferralSummaryDto: a String code and three int
 * counters, all required. fromJson walks the object's members, stores each recognized value in a
 * local, skips unknown names, and after the closing brace confirms all four are present before
 * constructing the result. toJson writes the same four names in options order through the two
 * shared adapters.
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

public final class ReferralSummaryDtoJsonAdapter extends JsonAdapter<ReferralSummaryDto> {
    public static final int $stable = 8;
    private final JsonAdapter intAdapter;
    /**
     * Index 0 is code and 3 is earnedDays; the nested index tests in fromJson assume this order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("code", "invitedCount", "activatedCount", "earnedDays");
    private final JsonAdapter stringAdapter;

    public ReferralSummaryDtoJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
        // One int adapter is used for all three counters; the name argument is only that of the
        // first.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "invitedCount");
    }

    @Override
    public String toString() {
        return StringHashCombiner.build(40, "GeneratedJsonAdapter(ReferralSummaryDto)", "toString(...)");
    }

    @Override
    public ReferralSummaryDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String code = null;
        Integer invitedCount = null;
        Integer activatedCount = null;
        Integer earnedDays = null;
        while (reader.hasNext()) {
            // A -1 result means the name is unknown and still unread, so the else branch skips the
            // name and then the value.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // A later duplicate overwrites the counter, and a null from the
                            // adapter is rejected immediately rather than treated as zero.
                            if (index == 3 && (earnedDays = (Integer) this.intAdapter.fromJson(reader)) == null) {
                                throw Util.unexpectedNull("earnedDays", "earnedDays", reader);
                            }
                        } else if ((activatedCount = (Integer) this.intAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("activatedCount", "activatedCount", reader);
                        }
                    } else if ((invitedCount = (Integer) this.intAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("invitedCount", "invitedCount", reader);
                    }
                } else if ((code = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("code", "code", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing properties are reported in constructor order; {"code": "x"} fails on
        // invitedCount first even though the two later counters are also absent.
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        } else if (invitedCount == null) {
            throw Util.missingProperty("invitedCount", "invitedCount", reader);
        } else {
            int invitedCountValue = invitedCount.intValue();
            if (activatedCount == null) {
                throw Util.missingProperty("activatedCount", "activatedCount", reader);
            }
            int activatedCountValue = activatedCount.intValue();
            if (earnedDays != null) {
                // earnedDays is unboxed inline because its null check is this condition itself.
                return new ReferralSummaryDto(code, invitedCountValue, activatedCountValue, earnedDays.intValue());
            }
            throw Util.missingProperty("earnedDays", "earnedDays", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ReferralSummaryDto referralSummaryDto) throws IOException {
        if (referralSummaryDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("code");
        this.stringAdapter.toJson(writer, referralSummaryDto.getCode());
        writer.name("invitedCount");
        this.intAdapter.toJson(writer, Integer.valueOf(referralSummaryDto.getInvitedCount()));
        writer.name("activatedCount");
        this.intAdapter.toJson(writer, Integer.valueOf(referralSummaryDto.getActivatedCount()));
        writer.name("earnedDays");
        // earnedDays is written last, so output always lists code, invitedCount, activatedCount
        // and earnedDays in that order.
        this.intAdapter.toJson(writer, Integer.valueOf(referralSummaryDto.getEarnedDays()));
        writer.endObject();
    }
}
