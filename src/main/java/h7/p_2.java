/*
 * Moshi's JsonReader under its shrunk name, over the real reader (a): d beginObject, n endObject,
 * p hasNext, I selectName, N skipName, O skipValue, E peek.
 */
package h7;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

/**
 * Wraps one Moshi JsonReader (a) so that code written against unchecked calls can drive it: each
 * method makes one call on that reader and rethrows any IOException unchanged through k_2.sneaky,
 * so the methods declare no checked exception although the failure still reaches the caller.
 */
public class p_2 {
    public final JsonReader a;

    public p_2(JsonReader reader) {
        this.a = reader;
    }

    public void d() {
        try {
            this.a.beginObject();
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    public void n() {
        try {
            this.a.endObject();
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    public boolean p() {
        try {
            return this.a.hasNext();
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    /**
     * Gives the index of the current name within options, or -1 when it is not among them; Moshi
     * then leaves that name unread, so a caller would follow -1 with N and O to step past the
     * pair.
     */
    public int I(n_2 options) {
        try {
            return this.a.selectName(options.a);
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    public void N() {
        try {
            this.a.skipName();
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    public void O() {
        try {
            this.a.skipValue();
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    /**
     * Reports the next token without consuming it, so calling it twice gives the same answer.
     */
    public JsonReader.Token E() {
        try {
            return this.a.peek();
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }
}
