/*
 * Converts ConfigDto to and from a JSON object with a required list of strings under
 * oauthProviders and an optional tunnel object. Reading collects both values, then builds the
 * result in one of two ways. If tunnel appeared in the input, it calls the ordinary constructor.
 * If not, it calls ConfigDto's defaults constructor, found by reflection, so tunnel takes the
 * default declared on ConfigDto. That reflective constructor is looked up once and cached in a
 * volatile field. Every exception, checked ones included, leaves fromJson unchanged through
 * rethrow.
 */
package com.bratenor.vpn.data.remote.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import overscroll.StringHashCombiner;

public final class ConfigDtoJsonAdapter extends JsonAdapter<ConfigDto> {
    public static final int $stable = 8;
    /**
     * This stays null until a read finds no tunnel key; after that the stored constructor is
     * reused. Being volatile, a value stored by one thread is visible to the others.
     */
    private volatile Constructor<ConfigDto> constructorRef;
    private final JsonAdapter<List<String>> listOfStringAdapter;
    /**
     * This adapter's result may be null, so "tunnel": null is accepted and stored as null, unlike
     * oauthProviders.
     */
    private final JsonAdapter<TunnelDto> nullableTunnelDtoAdapter;
    @NotNull
    private final JsonReader.Options options = JsonReader.Options.of("oauthProviders", "tunnel");

    public ConfigDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "oauthProviders");
        this.nullableTunnelDtoAdapter = moshi.adapter(TunnelDto.class, EmptySet.INSTANCE, "tunnel");
    }

    @NotNull
    public String toString() {
        return StringHashCombiner.combine(31, "GeneratedJsonAdapter(ConfigDto)", "toString(...)");
    }

    @Override
    @NotNull
    public ConfigDto fromJson(@NotNull JsonReader reader) {
        int i2;
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // This is the bit mask for the defaults constructor. With all bits set (-1), every
            // parameter that has a default takes it. Reading tunnel changes it to -3 (binary
            // ...11111101), which clears bit 1, the tunnel parameter, and marks it as supplied.
            int i3 = -1;
            reader.beginObject();
            List<String> list = null;
            TunnelDto tunnelDto = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName == 1) {
                            tunnelDto = this.nullableTunnelDtoAdapter.fromJson(reader);
                            // The mask is assigned here, not AND-ed, which gives the right result
                            // only because tunnel is the sole field with a default.
                            i3 = -3;
                        }
                    } else {
                        list = this.listOfStringAdapter.fromJson(reader);
                        if (list == null) {
                            throw Util.unexpectedNull("oauthProviders", "oauthProviders", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // A mask of -3 means no default is needed, so the plain constructor is used and
            // reflection is skipped. An explicit null tunnel also takes this path.
            if (i3 == -3) {
                if (list != null) {
                    return new ConfigDto(list, tunnelDto);
                }
                throw Util.missingProperty("oauthProviders", "oauthProviders", reader);
            }
            Constructor<ConfigDto> constructor = this.constructorRef;
            if (constructor == null) {
                i2 = i3;
                Class cls = List.class;
                // The signature looked up is (List, TunnelDto, int mask,
                // DefaultConstructorMarker), the shape the Kotlin compiler gives a constructor
                // with default arguments.
                constructor = ConfigDto.class.getDeclaredConstructor(cls, TunnelDto.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            } else {
                i2 = i3;
            }
            if (list != null) {
                // Here the mask is still -1, so ConfigDto's default replaces the tunnel argument,
                // which is null. The trailing null fills the marker parameter.
                ConfigDto newInstance = constructor.newInstance(list, tunnelDto, Integer.valueOf(i2), null);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return newInstance;
            }
            throw Util.missingProperty("oauthProviders", "oauthProviders", reader);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, ConfigDto configDto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Both keys are always written. A null tunnel goes through the nullable adapter, and
        // whether it appears in the output depends on the writer's null-serialization setting.
        if (configDto != null) {
            writer.beginObject();
            writer.name("oauthProviders");
            this.listOfStringAdapter.toJson(writer, configDto.getOauthProviders());
            writer.name("tunnel");
            this.nullableTunnelDtoAdapter.toJson(writer, configDto.getTunnel());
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
