/*
 * Converts an OAuthLinkRequest to and from a JSON object with two required string members,
 * "provider" and "idToken". fromJson reads the members in any order by matching names against the
 * options table, and builds the request only after the whole object has been consumed. toJson
 * writes both members in a fixed order through the one shared string adapter.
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

public final class OAuthLinkRequestJsonAdapter extends JsonAdapter<OAuthLinkRequest> {
    public static final int $stable = 8;
    /**
     * selectName returns a position in this list (0 for provider, 1 for idToken), and the branches
     * in fromJson rely on it, so reordering the names without the branches would swap the fields.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{"provider", "idToken"});
    private final JsonAdapter<String> stringAdapter;

    public OAuthLinkRequestJsonAdapter(Moshi moshi) {
        super();
        // One String adapter is obtained once here and serves both fields in both directions.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "provider");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringHashCombiner.buildString(38, "GeneratedJsonAdapter(OAuthLinkRequest)", "toString(...)");
    }

    @Override
    public OAuthLinkRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String provider = null;
        String idToken = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown names give -1. Both the name and its value are skipped so that extra members
            // don't stop parsing and the reader stays on the next name.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                // A repeated key overwrites the earlier value. An explicit JSON null is rejected
                // here, not treated as an absent member.
                provider = this.stringAdapter.fromJson(reader);
                if (provider == null) {
                    throw Util.unexpectedNull("provider", "provider", reader);
                }
            } else if (index == 1) {
                idToken = this.stringAdapter.fromJson(reader);
                if (idToken == null) {
                    throw Util.unexpectedNull("idToken", "idToken", reader);
                }
            }
        }
        reader.endObject();
        // Presence is checked only after endObject, so the whole object is consumed first.
        // Provider is checked before idToken, so when both are missing the error names provider.
        if (provider == null) {
            throw Util.missingProperty("provider", "provider", reader);
        } else if (idToken != null) {
            return new OAuthLinkRequest(provider, idToken);
        } else {
            throw Util.missingProperty("idToken", "idToken", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, OAuthLinkRequest request) throws IOException {
        if (request != null) {
            writer.beginObject();
            writer.name("provider");
            this.stringAdapter.toJson(writer, request.getProvider());
            writer.name("idToken");
            this.stringAdapter.toJson(writer, request.getIdToken());
            writer.endObject();
            return;
        }
        // A null request throws. To write null, callers must wrap this adapter with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
