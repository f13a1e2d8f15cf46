/*
 * Converts OAuthTokenRequest to and from JSON with the required strings "provider" and "idToken"
 * and an optional "referralCode" that may be null or absent. fromJson tracks only whether
 * referralCode appeared. If it did, the public constructor receives the parsed value, which may be
 * null. If it did not, a cached reflective constructor receives a mask telling the class to use
 * its own default for referralCode. toJson always writes all three members, so a null referral
 * code is written out through nullableStringAdapter.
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

public final class OAuthTokenRequestJsonAdapter extends JsonAdapter<OAuthTokenRequest> {
    public static final int $stable = 8;
    private volatile Constructor<OAuthTokenRequest> constructorRef;
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{"provider", "idToken", "referralCode"});
    /**
     * Used only for referralCode, the one member whose parsed value is not null-checked.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;

    public OAuthTokenRequestJsonAdapter(Moshi moshi) {
        super();
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "provider");
        this.stringAdapter = adapter;
        // Requested for the same String type as stringAdapter. The difference is in how the result
        // is used: a null read through this adapter is kept rather than rejected.
        JsonAdapter<String> nullableAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "referralCode");
        this.nullableStringAdapter = nullableAdapter;
    }

    @Override
    public String toString() {
        return StringHashCombiner.buildString(39, "GeneratedJsonAdapter(OAuthTokenRequest)", "toString(...)");
    }

    @Override
    public OAuthTokenRequest fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            String idToken = null;
            String provider = null;
            // referralCode stays null when the key is absent. That null is only a placeholder,
            // which the mask tells the defaults constructor to override.
            String referralCode = null;
            // A cleared bit marks a defaulted property that was present in the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // There is no null check, so {"referralCode":null} is accepted and
                                // passed on as null, which is different from the key being absent.
                                referralCode = this.nullableStringAdapter.fromJson(reader);
                                // -5 is ~4: this clears bit 2, which stands for referralCode, the
                                // third parameter. Plain assignment gives the same result as &=
                                // because no other bit is ever cleared here.
                                mask = -5;
                            }
                        } else {
                            idToken = this.stringAdapter.fromJson(reader);
                            if (idToken == null) {
                                throw Util.unexpectedNull("idToken", "idToken", reader);
                            }
                        }
                    } else {
                        provider = this.stringAdapter.fromJson(reader);
                        if (provider == null) {
                            throw Util.unexpectedNull("provider", "provider", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // A mask of -5 means referralCode was present, even if it was null, so the direct
            // constructor takes that value as it is.
            if (mask == -5) {
                // Provider is checked before idToken, so if both are missing the error names
                // provider; the same order repeats on the reflective path.
                if (provider == null) {
                    throw Util.missingProperty("provider", "provider", reader);
                } else if (idToken != null) {
                    return new OAuthTokenRequest(provider, idToken, referralCode);
                } else {
                    throw Util.missingProperty("idToken", "idToken", reader);
                }
            } else {
                // Reached only when referralCode was absent and the mask is still -1.
                Constructor<OAuthTokenRequest> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter list must match the defaults constructor: three Strings, the
                    // int mask and the marker type.
                    Constructor<OAuthTokenRequest> declaredConstructor = OAuthTokenRequest.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = declaredConstructor;
                    constructor = declaredConstructor;
                }
                if (provider == null) {
                    throw Util.missingProperty("provider", "provider", reader);
                } else if (idToken != null) {
                    // Example: {"provider":"p","idToken":"t"} leaves the mask at -1. The
                    // constructor sees bit 2 set and applies its own default for referralCode
                    // instead of the null placeholder. The trailing null fills the marker
                    // parameter.
                    OAuthTokenRequest newInstance = constructor.newInstance(new Object[]{provider, idToken, referralCode, Integer.valueOf(mask), null});
                    return (OAuthTokenRequest) newInstance;
                } else {
                    throw Util.missingProperty("idToken", "idToken", reader);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked reader and reflection exceptions, leaves unchanged
            // and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, OAuthTokenRequest request) throws IOException {
        if (request != null) {
            writer.beginObject();
            writer.name("provider");
            this.stringAdapter.toJson(writer, request.getProvider());
            writer.name("idToken");
            this.stringAdapter.toJson(writer, request.getIdToken());
            writer.name("referralCode");
            // referralCode is always written, even when null, so it goes through the adapter that
            // is not null-checked.
            this.nullableStringAdapter.toJson(writer, request.getReferralCode());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any throwable without wrapping or declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
