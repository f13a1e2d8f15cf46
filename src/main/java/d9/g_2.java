/*
 * Okio's Buffer under its shrunk name: f is its size (kept current by the calls made through
 * this class), T(i) writeInt, P(other) moves all of other into it, readInt(), and j(n)
 * readByteString(n). It hands on to the library's buffer. As a BufferedSource (i_2) it reads
 * the same buffer.
 */
package d9;

import java.io.EOFException;

import okio.Buffer;

public final class g_2 implements i_2 {
    /** The library's buffer. */
    public final Buffer buffer = new Buffer();

    /** The buffer's size. */
    public long f;

    /** writeInt(i). */
    public g_2 T(int i) {
        buffer.writeInt(i);
        f = buffer.size();
        return this;
    }

    /** write(other, other.size): moves all of other into this buffer. */
    public void P(g_2 other) {
        buffer.write(other.buffer, other.buffer.size());
        other.f = other.buffer.size();
        f = buffer.size();
    }

    /** readInt(). */
    public int readInt() {
        try {
            int value = buffer.readInt();
            f = buffer.size();
            return value;
        } catch (EOFException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    /** readByteString(byteCount). */
    public j_2 j(long byteCount) {
        try {
            j_2 value = new j_2(buffer.readByteArray(byteCount));
            f = buffer.size();
            return value;
        } catch (EOFException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception unchanged, as Kotlin code (which has none) does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** The library's buffer, as the source that i_2 reads. */
    @Override
    public okio.BufferedSource real() {
        return buffer;
    }
}
