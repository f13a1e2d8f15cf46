/*
 * Moshi's JsonWriter under its shrunk name, over the real writer (a): d beginObject, r name,
 * o endObject.
 */
package h7;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class v_2 {
    public final JsonWriter a;

    public v_2(JsonWriter writer) {
        this.a = writer;
    }

    public v_2 d() {
        try {
            this.a.beginObject();
            return this;
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    public v_2 r(String name) {
        try {
            this.a.name(name);
            return this;
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    public v_2 o() {
        try {
            this.a.endObject();
            return this;
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }
}
