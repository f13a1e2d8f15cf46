/*
 * Moshi's JsonUtf8Writer under its shrunk name: a writer into a buffer (d9.g_2), made by the
 * library's JsonWriter.of; the buffer's size field is brought up to date after each value written.
 */
package h7;

import com.squareup.moshi.JsonWriter;

public final class r_2 extends v_2 {
    private final d9.g_2 sink;

    public r_2(d9.g_2 sink) {
        super(JsonWriter.of(sink.buffer));
        this.sink = sink;
    }

    @Override
    protected void sync() {
        sink.f = sink.buffer.size();
    }
}
