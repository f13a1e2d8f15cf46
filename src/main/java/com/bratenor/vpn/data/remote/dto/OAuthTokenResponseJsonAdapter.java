/*
 * Converts OAuthTokenResponse to and from a JSON object with the required members "token",
 * "userId", "login" and "role" and the optional booleans "created" and "trialGranted". fromJson
 * dispatches each matched name through a switch on its options index, rejects JSON nulls for every
 * member, and records in a bit mask which optional booleans appeared. When both appeared, it calls
 * the public six-argument constructor directly. Otherwise it calls a reflectively found
 * constructor, looked up once and cached, which receives the mask and supplies defaults for the
 * missing booleans. toJson writes all six members in a fixed order.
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

public final class OAuthTokenResponseJsonAdapter extends JsonAdapter<OAuthTokenResponse> {
    public static final int $stable = 8;
    private final JsonAdapter<Boolean> booleanAdapter;
    private volatile Constructor<OAuthTokenResponse> constructorRef;
    /**
     * The index order here matches switch cases 0 through 5 and the parameter order of both
     * constructors.
     */
    private final JsonReader.Options options = JsonReader.Options.of(new String[]{"token", "userId", "login", "role", "created", "trialGranted"});
    private final JsonAdapter<Long> longAdapter;
    private final JsonAdapter<String> stringAdapter;

    public OAuthTokenResponseJsonAdapter(Moshi moshi) {
        super();
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "token");
        this.stringAdapter = adapter;
        // The adapters are requested for primitive long and boolean. fromJson keeps their results
        // in boxed locals, so that null can mean "not seen yet" for the required userId.
        JsonAdapter<Long> userIdAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "userId");
        this.longAdapter = userIdAdapter;
        JsonAdapter<Boolean> createdAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "created");
        this.booleanAdapter = createdAdapter;
    }

    @Override
    public String toString() {
        return StringHashCombiner.buildString(40, "GeneratedJsonAdapter(OAuthTokenResponse)", "toString(...)");
    }

    @Override
    public OAuthTokenResponse fromJson(JsonReader reader) {
        try {
            // FALSE is only a placeholder for absent created or trialGranted. The mask tells the
            // defaults constructor to replace it.
            Boolean defaultValue = Boolean.FALSE;
            reader.beginObject();
            String token = null;
            Long userId = null;
            String login = null;
            String role = null;
            // Each cleared bit marks a defaulted property that was present in the JSON.
            int mask = -1;
            Boolean created = defaultValue;
            Boolean trialGranted = created;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // An unknown member is skipped, name and value, so the loop stays aligned on
                    // the next name.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        token = this.stringAdapter.fromJson(reader);
                        if (token == null) {
                            throw Util.unexpectedNull("token", "token", reader);
                        }
                        break;
                    case 1:
                        // A JSON null for userId is rejected here. Together with the
                        // missing-member check, this means userId is never null when it is unboxed
                        // later.
                        userId = this.longAdapter.fromJson(reader);
                        if (userId == null) {
                            throw Util.unexpectedNull("userId", "userId", reader);
                        }
                        break;
                    case 2:
                        login = this.stringAdapter.fromJson(reader);
                        if (login == null) {
                            throw Util.unexpectedNull("login", "login", reader);
                        }
                        break;
                    case 3:
                        role = this.stringAdapter.fromJson(reader);
                        if (role == null) {
                            throw Util.unexpectedNull("role", "role", reader);
                        }
                        break;
                    case 4:
                        created = this.booleanAdapter.fromJson(reader);
                        if (created == null) {
                            throw Util.unexpectedNull("created", "created", reader);
                        }
                        // -17 is ~16: this clears bit 4, which stands for created, the fifth
                        // constructor parameter.
                        mask &= -17;
                        break;
                    case 5:
                        trialGranted = this.booleanAdapter.fromJson(reader);
                        if (trialGranted == null) {
                            throw Util.unexpectedNull("trialGranted", "trialGranted", reader);
                        }
                        // -33 is ~32: this clears bit 5, which stands for trialGranted, the sixth
                        // parameter.
                        mask &= -33;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -49 is ~48, meaning both bits are cleared. For example, when both booleans are
            // present, -1 & -17 & -33 = -49, so real values go straight to the plain constructor.
            if (mask == -49) {
                // The order of the checks decides which name is reported when several are missing:
                // token, then userId, then login, then role.
                if (token == null) {
                    throw Util.missingProperty("token", "token", reader);
                } else if (userId == null) {
                    throw Util.missingProperty("userId", "userId", reader);
                } else if (login == null) {
                    throw Util.missingProperty("login", "login", reader);
                } else if (role != null) {
                    // userId is non-null at this point, so unboxing it with longValue cannot
                    // throw.
                    return new OAuthTokenResponse(token, userId.longValue(), login, role, created.booleanValue(), trialGranted.booleanValue());
                } else {
                    throw Util.missingProperty("role", "role", reader);
                }
            } else {
                // Example: JSON with "created" but no "trialGranted" leaves the mask at -17. Bit 5
                // is still set, so the constructor substitutes its own default for trialGranted in
                // place of the FALSE placeholder.
                Constructor<OAuthTokenResponse> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter types must match the defaults constructor exactly: String,
                    // long, String, String, two booleans, the int mask and the marker type.
                    Constructor<OAuthTokenResponse> declaredConstructor = OAuthTokenResponse.class.getDeclaredConstructor(new Class[]{String.class, Long.TYPE, String.class, String.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = declaredConstructor;
                    constructor = declaredConstructor;
                }
                // The same required-member checks repeat on this path, so both paths fail with the
                // same missingProperty errors.
                if (token == null) {
                    throw Util.missingProperty("token", "token", reader);
                } else if (userId == null) {
                    throw Util.missingProperty("userId", "userId", reader);
                } else if (login == null) {
                    throw Util.missingProperty("login", "login", reader);
                } else if (role != null) {
                    // userId is passed boxed and is unboxed by reflection for the long parameter.
                    // The trailing null fills the marker slot.
                    OAuthTokenResponse newInstance = constructor.newInstance(new Object[]{token, userId, login, role, created, trialGranted, Integer.valueOf(mask), null});
                    return (OAuthTokenResponse) newInstance;
                } else {
                    throw Util.missingProperty("role", "role", reader);
                }
            }
        } catch (Throwable thrown) {
            // Checked reader exceptions and reflection exceptions leave here unchanged, without
            // being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, OAuthTokenResponse response) throws IOException {
        if (response != null) {
            writer.beginObject();
            writer.name("token");
            this.stringAdapter.toJson(writer, response.getToken());
            writer.name("userId");
            // The primitive userId is boxed because the shared adapter works on Long; the booleans
            // below are boxed in the same way.
            this.longAdapter.toJson(writer, Long.valueOf(response.getUserId()));
            writer.name("login");
            this.stringAdapter.toJson(writer, response.getLogin());
            writer.name("role");
            this.stringAdapter.toJson(writer, response.getRole());
            writer.name("created");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(response.getCreated()));
            writer.name("trialGranted");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(response.getTrialGranted()));
            writer.endObject();
            return;
        }
        // A null response throws. Writing null requires wrapping the adapter with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any throwable without wrapping or declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
