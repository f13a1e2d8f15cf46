/*
 * Moshi's JsonUtf8Reader under its shrunk name: a reader over a buffered source, made by the
 * library's JsonReader.of.
 */
package h7;

import com.squareup.moshi.JsonReader;

public final class q_2 extends p_2 {
    public q_2(d9.i_2 source) {
        super(JsonReader.of(source.real()));
    }
}
