/*
 * Moshi's internal Util under its shrunk name: c the marker type of Kotlin's defaults
 * constructors, e missingProperty and j unexpectedNull (both for a shrunk reader).
 */
package i7;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

public final class f {
    public static final Class c = Util.DEFAULT_CONSTRUCTOR_MARKER;

    private f() {
    }

    public static JsonDataException e(String propertyName, String jsonName, h7.p_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.a);
    }

    public static JsonDataException j(String propertyName, String jsonName, h7.p_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.a);
    }
}
