/*
 * Converts OAuthLinkResponse to and from a JSON object of three booleans: "linked" is required,
 * while "alreadyLinked" and "trialGranted" may be absent. fromJson records in a bit mask which
 * optional members appeared, then builds the result in one of two ways. When both appeared, it
 * calls the public three-argument constructor directly. Otherwise it calls a reflectively found
 * constructor that takes the mask, so the class fills in its own defaults for the missing ones.
 * That constructor is looked up once and cached in constructorRef; toJson always writes all three
 * members.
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

public final class OAuthLinkResponseJsonAdapter extends JsonAdapter<OAuthLinkResponse> {
    public static final int $stable = 8;
    private final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Filled lazily on the first parse that omits an optional member, and reused after that. It is
     * volatile so that a reference stored by one thread is visible to others.
     */
    private volatile Constructor<OAuthLinkResponse> constructorRef;
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{"linked", "alreadyLinked", "trialGranted"});

    public OAuthLinkResponseJsonAdapter(Moshi moshi) {
        super();
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "linked");
        this.booleanAdapter = adapter;
    }

    @Override
    public String toString() {
        return StringHashCombiner.buildString(39, "GeneratedJsonAdapter(OAuthLinkResponse)", "toString(...)");
    }

    @Override
    public OAuthLinkResponse fromJson(JsonReader reader) {
        try {
            // FALSE is only a placeholder for absent optional members. The mask tells the defaults
            // constructor to replace it.
            Boolean defaultValue = Boolean.FALSE;
            reader.beginObject();
            // Each cleared bit marks a defaulted property that was present in the JSON.
            int mask = -1;
            Boolean alreadyLinked = defaultValue;
            Boolean trialGranted = alreadyLinked;
            Boolean linked = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        linked = this.booleanAdapter.fromJson(reader);
                        if (linked == null) {
                            throw Util.unexpectedNull("linked", "linked", reader);
                        }
                    } else if (index == 1) {
                        alreadyLinked = this.booleanAdapter.fromJson(reader);
                        if (alreadyLinked == null) {
                            throw Util.unexpectedNull("alreadyLinked", "alreadyLinked", reader);
                        }
                        // -3 is ~2: this clears bit 1, which stands for alreadyLinked, the second
                        // constructor parameter.
                        mask &= -3;
                    } else if (index == 2) {
                        trialGranted = this.booleanAdapter.fromJson(reader);
                        if (trialGranted == null) {
                            throw Util.unexpectedNull("trialGranted", "trialGranted", reader);
                        }
                        // -5 is ~4: this clears bit 2, which stands for trialGranted, the third
                        // parameter.
                        mask &= -5;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -7 is ~6, meaning bits 1 and 2 are both cleared. For example,
            // {"linked":true,"alreadyLinked":false,"trialGranted":true} gives -1 & -3 & -5 = -7,
            // so every value is real and the plain constructor is used.
            if (mask == -7) {
                if (linked != null) {
                    return new OAuthLinkResponse(linked.booleanValue(), alreadyLinked.booleanValue(), trialGranted.booleanValue());
                }
                // linked has no default, so a missing linked fails on either path.
                throw Util.missingProperty("linked", "linked", reader);
            } else {
                Constructor<OAuthLinkResponse> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter list is three booleans, the int mask and the marker type. It
                    // must match the class's defaults constructor, or the lookup throws
                    // NoSuchMethodException.
                    Constructor<OAuthLinkResponse> declaredConstructor = OAuthLinkResponse.class.getDeclaredConstructor(new Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = declaredConstructor;
                    constructor = declaredConstructor;
                }
                if (linked != null) {
                    // Example: {"linked":true,"trialGranted":true} leaves the mask at -5, with bit
                    // 1 still set, so the constructor replaces the placeholder alreadyLinked with
                    // its own default. The trailing null fills the marker parameter.
                    OAuthLinkResponse newInstance = constructor.newInstance(new Object[]{linked, alreadyLinked, trialGranted, Integer.valueOf(mask), null});
                    return (OAuthLinkResponse) newInstance;
                }
                throw Util.missingProperty("linked", "linked", reader);
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked reader IOExceptions and reflection exceptions, is
            // rethrown unchanged, which lets this override omit a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, OAuthLinkResponse response) throws IOException {
        if (response != null) {
            writer.beginObject();
            writer.name("linked");
            // The primitive getter results are boxed because the shared adapter works on Boolean.
            this.booleanAdapter.toJson(writer, Boolean.valueOf(response.getLinked()));
            writer.name("alreadyLinked");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(response.getAlreadyLinked()));
            writer.name("trialGranted");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(response.getTrialGranted()));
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
