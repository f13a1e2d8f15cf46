/*
 * Moshi's JsonReader.Token under its shrunk name; its constants are the library's tokens (the
 * lines compare a reader's peek() with them).
 */
package h7;

import com.squareup.moshi.JsonReader;

public final class o_2 {
    public static final JsonReader.Token END_DOCUMENT = JsonReader.Token.END_DOCUMENT;

    private o_2() {
    }
}
