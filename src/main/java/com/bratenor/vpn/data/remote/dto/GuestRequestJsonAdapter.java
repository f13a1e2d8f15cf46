/*
 * Converts GuestRequest to and from a JSON object whose only key, referralCode, is an optional
 * string. Reading records whether the key was present at all. If it was, the value, possibly null,
 * goes to the plain constructor. If it was absent, GuestRequest's reflective defaults constructor
 * is used, so the field gets its declared default. That constructor is looked up once and cached,
 * and every exception passes out of fromJson unchanged through rethrow.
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
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import overscroll.StringHashCombiner;

public final class GuestRequestJsonAdapter extends JsonAdapter<GuestRequest> {
    public static final int $stable = 8;
    /**
     * This is set on the first read that lacks referralCode and reused after that. Being volatile,
     * a value stored by one thread is visible to others.
     */
    private volatile Constructor<GuestRequest> constructorRef;
    @NotNull
    private final JsonReader.Options options = JsonReader.Options.of("referralCode");
    @NotNull
    private final JsonAdapter<String> nullableStringAdapter;

    public GuestRequestJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "referralCode");
    }

    @NotNull
    public String toString() {
        return StringHashCombiner.combine(34, "GeneratedJsonAdapter(GuestRequest)", "toString(...)");
    }

    @Override
    @NotNull
    public GuestRequest fromJson(@NotNull JsonReader reader) {
        int i2;
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // This is the mask for the defaults constructor. At -1 every defaultable parameter
            // takes its default. Reading referralCode changes it to -2 (binary ...11111110), which
            // clears bit 0 and marks that parameter as supplied.
            int i3 = -1;
            reader.beginObject();
            String str = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        str = this.nullableStringAdapter.fromJson(reader);
                        // The mask is set even when the value is JSON null. So
                        // {"referralCode":null} uses the plain constructor with null, while {}
                        // goes through the defaults constructor.
                        i3 = -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            if (i3 == -2) {
                return new GuestRequest(str);
            }
            // The looked-up signature is (String, int mask, DefaultConstructorMarker), the Kotlin
            // shape for a constructor with default arguments.
            Constructor<GuestRequest> constructor = this.constructorRef;
            if (constructor == null) {
                i2 = i3;
                constructor = GuestRequest.class.getDeclaredConstructor(String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            } else {
                i2 = i3;
            }
            // str is still null here. With mask -1 the constructor replaces it with GuestRequest's
            // default, and the trailing null fills the marker parameter.
            GuestRequest newInstance = constructor.newInstance(str, Integer.valueOf(i2), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable throwable) {
            // I/O errors and reflective failures such as NoSuchMethodException or
            // InvocationTargetException are rethrown as they are, without wrapping.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, GuestRequest guestRequest) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (guestRequest != null) {
            writer.beginObject();
            writer.name("referralCode");
            // The key is always named. Whether a null value appears in the output depends on the
            // writer's null-serialization setting.
            this.nullableStringAdapter.toJson(writer, guestRequest.getReferralCode());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
