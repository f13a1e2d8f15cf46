/*
 * Moshi's JsonWriter under its shrunk name, over the real writer (a): d beginObject, r name,
 * o endObject. sync() runs after each write made through it (a no-op here; r_2 brings its
 * buffer's size up to date).
 */
package h7;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public class v_2 {
    public final JsonWriter a;

    public v_2(JsonWriter writer) {
        this.a = writer;
    }

    public v_2 d() {
        try {
            this.a.beginObject();
            sync();
            return this;
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    public v_2 r(String name) {
        try {
            this.a.name(name);
            sync();
            return this;
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    public v_2 o() {
        try {
            this.a.endObject();
            sync();
            return this;
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    /** Runs after each write made through this writer. */
    protected void sync() {
    }
}
