/*
 * Converts GuestResponse to and from a JSON object with five required keys: token, userId, login,
 * role and deviceSecret. Reading decodes four string fields with one shared string adapter and
 * userId with a long adapter. A null value is rejected as soon as it is read, and after the object
 * closes each field is checked for presence in table order. Writing emits all five keys in that
 * same order.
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

public final class GuestResponseJsonAdapter extends JsonAdapter<GuestResponse> {
    public static final int $stable = 8;
    @NotNull
    private final JsonReader.Options options = JsonReader.Options.of("token", "userId", "login", "role", "deviceSecret");
    @NotNull
    private final JsonAdapter<String> stringAdapter;
    /**
     * The long adapter serves only userId; every other field goes through the string adapter.
     */
    @NotNull
    private final JsonAdapter<Long> longAdapter;

    public GuestResponseJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "token");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "userId");
    }

    @Override 
    @NotNull
    public String toString() {
        return StringHashCombiner.combine(35, "GeneratedJsonAdapter(GuestResponse)", "toString(...)");
    }

    @Override 
    @NotNull
    public GuestResponse fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (reader.hasNext()) {
            // Each branch reads and null-checks in one condition. A repeated key overwrites the
            // earlier value, and unknown keys are skipped.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName == 4 && (str4 = (String) this.stringAdapter.fromJson(reader)) == null) {
                                throw Util.unexpectedNull("deviceSecret", "deviceSecret", reader);
                            }
                        } else if ((str3 = (String) this.stringAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("role", "role", reader);
                        }
                    } else if ((str2 = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("login", "login", reader);
                    }
                } else if ((l = (Long) this.longAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("userId", "userId", reader);
                }
            } else if ((str = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("token", "token", reader);
            }
        }
        reader.endObject();
        // Presence is checked in table order, so only the first missing field is reported. For
        // example, {"token":"t","login":"a"} reports userId, even though role and deviceSecret are
        // also missing.
        if (str == null) {
            throw Util.missingProperty("token", "token", reader);
        } else if (l == null) {
            throw Util.missingProperty("userId", "userId", reader);
        } else {
            // userId is unboxed only after the null check above, so this cannot throw
            // NullPointerException.
            long longValue = l.longValue();
            if (str2 == null) {
                throw Util.missingProperty("login", "login", reader);
            } else if (str3 == null) {
                throw Util.missingProperty("role", "role", reader);
            } else if (str4 != null) {
                // The constructor arguments follow the same order as the table: token, userId,
                // login, role, deviceSecret.
                return new GuestResponse(str, longValue, str2, str3, str4);
            } else {
                throw Util.missingProperty("deviceSecret", "deviceSecret", reader);
            }
        }
    }

    @Override 
    public void toJson(@NotNull JsonWriter writer, GuestResponse guestResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (guestResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every field, deviceSecret included, is written back out, with userId boxed for the
        // generic adapter.
        writer.beginObject();
        writer.name("token");
        this.stringAdapter.toJson(writer, guestResponse.getToken());
        writer.name("userId");
        this.longAdapter.toJson(writer, Long.valueOf(guestResponse.getUserId()));
        writer.name("login");
        this.stringAdapter.toJson(writer, guestResponse.getLogin());
        writer.name("role");
        this.stringAdapter.toJson(writer, guestResponse.getRole());
        writer.name("deviceSecret");
        this.stringAdapter.toJson(writer, guestResponse.getDeviceSecret());
        writer.endObject();
    }
}
