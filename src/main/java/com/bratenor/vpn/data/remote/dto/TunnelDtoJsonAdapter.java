/*
 * Converts TunnelDto to and from a JSON object with four optional keys: dnsServers (a list of
 * strings), mtu, blockQuic and sniffing. Every field may be null and has a default, so nothing is
 * required. A mask records which keys appeared; when all four did, the plain constructor is used,
 * otherwise TunnelDto's defaults constructor, looked up once by reflection and cached. Unknown
 * keys are skipped.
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

public final class TunnelDtoJsonAdapter extends JsonAdapter<TunnelDto> {
    private final JsonReader.Options options = JsonReader.Options.of("dnsServers", "mtu", "blockQuic", "sniffing");
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private volatile Constructor<TunnelDto> constructorRef;

    public TunnelDtoJsonAdapter(Moshi moshi) {
        this.nullableListOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "dnsServers");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "mtu");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "blockQuic");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(TunnelDto)";
    }

    @Override
    public TunnelDto fromJson(JsonReader reader) throws IOException {
        List<String> dnsServers = null;
        Integer mtu = null;
        Boolean blockQuic = null;
        Boolean sniffing = null;
        // Each key that appears clears its bit: dnsServers 0, mtu 1, blockQuic 2, sniffing 3.
        int mask = -1;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    dnsServers = this.nullableListOfStringAdapter.fromJson(reader);
                    mask &= ~0x1;
                    break;
                case 1:
                    mtu = this.nullableIntAdapter.fromJson(reader);
                    mask &= ~0x2;
                    break;
                case 2:
                    blockQuic = this.nullableBooleanAdapter.fromJson(reader);
                    mask &= ~0x4;
                    break;
                case 3:
                    sniffing = this.nullableBooleanAdapter.fromJson(reader);
                    mask &= ~0x8;
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        if (mask == -16) {
            return new TunnelDto(dnsServers, mtu, blockQuic, sniffing);
        }
        try {
            Constructor<TunnelDto> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = TunnelDto.class.getDeclaredConstructor(List.class, Integer.class, Boolean.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
            }
            return constructor.newInstance(dnsServers, mtu, blockQuic, sniffing, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TunnelDto cannot be built", e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, TunnelDto value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("dnsServers");
        this.nullableListOfStringAdapter.toJson(writer, value.getDnsServers());
        writer.name("mtu");
        this.nullableIntAdapter.toJson(writer, value.getMtu());
        writer.name("blockQuic");
        this.nullableBooleanAdapter.toJson(writer, value.getBlockQuic());
        writer.name("sniffing");
        this.nullableBooleanAdapter.toJson(writer, value.getSniffing());
        writer.endObject();
    }
}
