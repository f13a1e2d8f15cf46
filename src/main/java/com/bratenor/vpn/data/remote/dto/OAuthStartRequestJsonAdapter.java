/*
 * Converts OAuthStartRequest to and from a JSON object with three required strings: "provider",
 * "flow" and "redirectUri". fromJson fills each field when its name is matched, in any order, and
 * checks that all are present only after the object closes. toJson writes all three in a fixed
 * order with the shared string adapter. No member has a default, so no mask or reflective
 * constructor is needed.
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

public final class OAuthStartRequestJsonAdapter extends JsonAdapter<OAuthStartRequest> {
    public static final int $stable = 8;
    /**
     * selectName returns the position in this list: 0 for provider, 1 for flow, 2 for redirectUri.
     * The nested branches below depend on this order.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{"provider", "flow", "redirectUri"});
    private final JsonAdapter<String> stringAdapter;

    public OAuthStartRequestJsonAdapter(Moshi moshi) {
        super();
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "provider");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringHashCombiner.buildString(39, "GeneratedJsonAdapter(OAuthStartRequest)", "toString(...)");
    }

    @Override
    public OAuthStartRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String provider = null;
        String flow = null;
        String redirectUri = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The branches test by exclusion: not unknown, then not 0, then not 1, then 2. So the
            // innermost branch handles redirectUri and the outer else branches handle flow and
            // provider.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // A later duplicate overwrites the earlier value. A JSON null throws
                            // here instead of counting as a missing member.
                            redirectUri = this.stringAdapter.fromJson(reader);
                            if (redirectUri == null) {
                                throw Util.unexpectedNull("redirectUri", "redirectUri", reader);
                            }
                        }
                    } else {
                        flow = this.stringAdapter.fromJson(reader);
                        if (flow == null) {
                            throw Util.unexpectedNull("flow", "flow", reader);
                        }
                    }
                } else {
                    provider = this.stringAdapter.fromJson(reader);
                    if (provider == null) {
                        throw Util.unexpectedNull("provider", "provider", reader);
                    }
                }
            } else {
                // Skipping both the unknown name and its value keeps the reader positioned on the
                // next member.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The order of the checks decides which name is reported when several are missing:
        // provider first, then flow, then redirectUri.
        if (provider == null) {
            throw Util.missingProperty("provider", "provider", reader);
        } else if (flow == null) {
            throw Util.missingProperty("flow", "flow", reader);
        } else if (redirectUri != null) {
            return new OAuthStartRequest(provider, flow, redirectUri);
        } else {
            throw Util.missingProperty("redirectUri", "redirectUri", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, OAuthStartRequest request) throws IOException {
        if (request != null) {
            writer.beginObject();
            writer.name("provider");
            this.stringAdapter.toJson(writer, request.getProvider());
            writer.name("flow");
            this.stringAdapter.toJson(writer, request.getFlow());
            writer.name("redirectUri");
            this.stringAdapter.toJson(writer, request.getRedirectUri());
            writer.endObject();
            return;
        }
        // A null request throws. Nullable writes need the adapter wrapped with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
