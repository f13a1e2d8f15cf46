/*
 * Converts OAuthStartResponse to and from a JSON object with the required strings
 * "authorizationUrl" and "state". fromJson reads the members in any order and skips unknown ones.
 * It rejects both a JSON null and an absent member with distinct errors. toJson writes the two
 * members in a fixed order with a single shared string adapter.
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

public final class OAuthStartResponseJsonAdapter extends JsonAdapter<OAuthStartResponse> {
    public static final int $stable = 8;
    /**
     * selectName returns 0 for authorizationUrl and 1 for state, matching the branches in
     * fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{"authorizationUrl", "state"});
    private final JsonAdapter<String> stringAdapter;

    public OAuthStartResponseJsonAdapter(Moshi moshi) {
        super();
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "authorizationUrl");
        this.stringAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringHashCombiner.buildString(40, "GeneratedJsonAdapter(OAuthStartResponse)", "toString(...)");
    }

    @Override
    public OAuthStartResponse fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String authorizationUrl = null;
        String state = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // With two names in the table, selectName yields only -1, 0 or 1, so this
                        // path is not taken.
                        continue;
                    } else {
                        // A repeated state key overwrites the earlier one. An explicit null fails
                        // here rather than at the missing-member check.
                        state = this.stringAdapter.fromJson(reader);
                        if (state == null) {
                            throw Util.unexpectedNull("state", "state", reader);
                        }
                    }
                } else {
                    authorizationUrl = this.stringAdapter.fromJson(reader);
                    if (authorizationUrl == null) {
                        throw Util.unexpectedNull("authorizationUrl", "authorizationUrl", reader);
                    }
                }
            } else {
                // An unknown member's name and value are both consumed, so parsing continues with
                // the next name.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // authorizationUrl is checked first, so when both are missing the error names it.
        if (authorizationUrl == null) {
            throw Util.missingProperty("authorizationUrl", "authorizationUrl", reader);
        } else if (state != null) {
            return new OAuthStartResponse(authorizationUrl, state);
        } else {
            throw Util.missingProperty("state", "state", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, OAuthStartResponse response) throws IOException {
        if (response != null) {
            writer.beginObject();
            writer.name("authorizationUrl");
            this.stringAdapter.toJson(writer, response.getAuthorizationUrl());
            writer.name("state");
            this.stringAdapter.toJson(writer, response.getState());
            writer.endObject();
            return;
        }
        // A null response throws. Callers that need null output must wrap the adapter with
        // nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
