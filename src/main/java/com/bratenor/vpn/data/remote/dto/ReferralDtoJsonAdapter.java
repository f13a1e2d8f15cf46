/*
 * Converts the referral JSON object to and from ReferralDto, where friendRewardDays and
 * appliedCode may be absent and the other six properties are required. While reading, fromJson
 * records in mask which of the two optional properties actually appeared. It then chooses between
 * two paths. If both optional properties appeared, it calls the ordinary constructor directly.
 * Otherwise it calls a reflective constructor that takes the mask, so defaults apply to the absent
 * ones. toJson writes all eight properties in the order listed in options.
 */
package com.bratenor.vpn.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

import overscroll.StringHashCombiner;

public final class ReferralDtoJsonAdapter extends JsonAdapter<ReferralDto> {
    public static final int $stable = 8;
    private final JsonAdapter intAdapter;
    /**
     * Looked up lazily on the first read that needs defaults and reused afterwards. volatile makes
     * the stored reference visible to other threads, and if two threads race, each looks up an
     * equivalent constructor.
     */
    private volatile Constructor<ReferralDto> constructorRef;
    /**
     * Positions here are the case labels in fromJson, and they also match the parameter positions
     * whose bits the mask clears: friendRewardDays is 3 and appliedCode is 7.
     */
    private final JsonReader.Options options = JsonReader.Options.of("code", "link", "rewardDays", "friendRewardDays", "invitedCount", "activatedCount", "earnedDays", "appliedCode");
    private final JsonAdapter nullableIntAdapter;
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter stringAdapter;

    public ReferralDtoJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "rewardDays");
        // A boxed Integer adapter, so friendRewardDays may hold null, unlike the counts read
        // through intAdapter.
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "friendRewardDays");
        // Only appliedCode uses this adapter; code and link go through stringAdapter and must be
        // non-null.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "appliedCode");
    }

    @Override
    public String toString() {
        return StringHashCombiner.build(33, "GeneratedJsonAdapter(ReferralDto)", "toString(...)");
    }

    @Override
    public ReferralDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String code = null;
        String link = null;
        Integer rewardDays = null;
        Integer friendRewardDays = null;
        Integer invitedCount = null;
        Integer activatedCount = null;
        Integer earnedDays = null;
        String appliedCode = null;
        // Each optional property that was read clears its bit; -137 means both were present
        int mask = -1;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    code = (String) this.stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                    break;
                case 1:
                    link = (String) this.stringAdapter.fromJson(reader);
                    if (link == null) {
                        throw Util.unexpectedNull("link", "link", reader);
                    }
                    break;
                case 2:
                    rewardDays = (Integer) this.intAdapter.fromJson(reader);
                    if (rewardDays == null) {
                        throw Util.unexpectedNull("rewardDays", "rewardDays", reader);
                    }
                    break;
                case 3:
                    // An explicit "friendRewardDays": null still clears bit 3, so null is passed
                    // as the value itself. Only an absent name leaves the bit set and lets the
                    // default apply.
                    friendRewardDays = (Integer) this.nullableIntAdapter.fromJson(reader);
                    // -9 has every bit set except 8, that is bit 3; starting from -1 this gives
                    // -9.
                    mask &= -9;
                    break;
                case 4:
                    invitedCount = (Integer) this.intAdapter.fromJson(reader);
                    if (invitedCount == null) {
                        throw Util.unexpectedNull("invitedCount", "invitedCount", reader);
                    }
                    break;
                case 5:
                    activatedCount = (Integer) this.intAdapter.fromJson(reader);
                    if (activatedCount == null) {
                        throw Util.unexpectedNull("activatedCount", "activatedCount", reader);
                    }
                    break;
                case 6:
                    earnedDays = (Integer) this.intAdapter.fromJson(reader);
                    if (earnedDays == null) {
                        throw Util.unexpectedNull("earnedDays", "earnedDays", reader);
                    }
                    break;
                case 7:
                    appliedCode = (String) this.nullableStringAdapter.fromJson(reader);
                    // -129 clears bit 7 (value 128); with both optional properties read, -1 & -9 &
                    // -129 equals -137.
                    mask &= -129;
                    break;
            }
        }
        reader.endObject();
        // For example, when only appliedCode was read, mask is -129, which is not -137, so the
        // reflective path runs with bit 3 still set.
        if (mask == -137) {
            if (code == null) {
                throw Util.missingProperty("code", "code", reader);
            } else if (link == null) {
                throw Util.missingProperty("link", "link", reader);
            } else if (rewardDays == null) {
                throw Util.missingProperty("rewardDays", "rewardDays", reader);
            } else {
                int rewardDaysValue = rewardDays.intValue();
                if (invitedCount == null) {
                    throw Util.missingProperty("invitedCount", "invitedCount", reader);
                }
                int invitedCountValue = invitedCount.intValue();
                if (activatedCount == null) {
                    throw Util.missingProperty("activatedCount", "activatedCount", reader);
                }
                int activatedCountValue = activatedCount.intValue();
                if (earnedDays != null) {
                    // friendRewardDays and appliedCode are passed as read, which may be null if
                    // the JSON gave null explicitly.
                    return new ReferralDto(code, link, rewardDaysValue, friendRewardDays, invitedCountValue, activatedCountValue, earnedDays.intValue(), appliedCode);
                }
                throw Util.missingProperty("earnedDays", "earnedDays", reader);
            }
        } else {
            try {
                // Synthetic constructor that fills in defaults for the parameters flagged in the mask
                Constructor<ReferralDto> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter list is the eight properties, then an int for the mask, then
                    // the marker type; the lookup throws NoSuchMethodException if ReferralDto
                    // declares no such constructor.
                    constructor = ReferralDto.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Integer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                }
                // The required properties are checked only after the constructor lookup, so a
                // missing-constructor failure is reported even for input that also lacks code.
                if (code == null) {
                    throw Util.missingProperty("code", "code", reader);
                } else if (link == null) {
                    throw Util.missingProperty("link", "link", reader);
                } else if (rewardDays == null) {
                    throw Util.missingProperty("rewardDays", "rewardDays", reader);
                } else if (invitedCount == null) {
                    throw Util.missingProperty("invitedCount", "invitedCount", reader);
                } else if (activatedCount == null) {
                    throw Util.missingProperty("activatedCount", "activatedCount", reader);
                } else if (earnedDays == null) {
                    throw Util.missingProperty("earnedDays", "earnedDays", reader);
                } else {
                    // The boxed values are unboxed by reflection for the int parameters. The mask
                    // goes in the ninth slot and null in the marker slot.
                    ReferralDto newInstance = constructor.newInstance(new Object[]{code, link, rewardDays, friendRewardDays, invitedCount, activatedCount, earnedDays, appliedCode, Integer.valueOf(mask), null});
                    return newInstance;
                }
            } catch (ReflectiveOperationException e) {
                // This covers lookup and invocation failures, including an exception thrown inside
                // the constructor, which arrives wrapped in InvocationTargetException. It is
                // rethrown as is, not wrapped in another exception.
                throw sneakyThrow(e);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, ReferralDto referralDto) throws IOException {
        if (referralDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("code");
        this.stringAdapter.toJson(writer, referralDto.getCode());
        writer.name("link");
        this.stringAdapter.toJson(writer, referralDto.getLink());
        writer.name("rewardDays");
        this.intAdapter.toJson(writer, Integer.valueOf(referralDto.getRewardDays()));
        writer.name("friendRewardDays");
        // The nullable adapter lets a null friendRewardDays reach the writer instead of failing on
        // unboxing.
        this.nullableIntAdapter.toJson(writer, referralDto.getFriendRewardDays());
        writer.name("invitedCount");
        this.intAdapter.toJson(writer, Integer.valueOf(referralDto.getInvitedCount()));
        writer.name("activatedCount");
        this.intAdapter.toJson(writer, Integer.valueOf(referralDto.getActivatedCount()));
        writer.name("earnedDays");
        this.intAdapter.toJson(writer, Integer.valueOf(referralDto.getEarnedDays()));
        writer.name("appliedCode");
        this.nullableStringAdapter.toJson(writer, referralDto.getAppliedCode());
        writer.endObject();
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
