/*
 * Moshi's JsonReader.Options under its shrunk name (a: the real options); n_2.a(names) is
 * Options.of.
 */
package h7;

import com.squareup.moshi.JsonReader;

public final class n_2 {
    public final JsonReader.Options a;

    private n_2(JsonReader.Options options) {
        this.a = options;
    }

    public static n_2 a(String... names) {
        return new n_2(JsonReader.Options.of(names));
    }
}
