/*
 * Moshi's JsonAdapter under its shrunk name. It is a real JsonAdapter whose reading and writing go
 * through the shrunk reader and writer (p_2, v_2); Delegate wraps an adapter that the real Moshi
 * made.
 */
package h7;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public abstract class k_2<T> extends JsonAdapter<T> {
    public abstract T fromJson(p_2 reader);

    public abstract void toJson(v_2 writer, T value);

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return fromJson(new p_2(reader));
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        toJson(new v_2(writer), value);
    }

    static final class Delegate<T> extends k_2<T> {
        private final JsonAdapter<T> delegate;

        Delegate(JsonAdapter<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T fromJson(p_2 reader) {
            try {
                return this.delegate.fromJson(reader.a);
            } catch (IOException e) {
                throw k_2.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public void toJson(v_2 writer, T value) {
            try {
                this.delegate.toJson(writer.a, value);
                writer.sync();
            } catch (IOException e) {
                throw k_2.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public String toString() {
            return this.delegate.toString();
        }
    }

    /** Rethrows a checked exception unchanged: the shrunk members declare none. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
