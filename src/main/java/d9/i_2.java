/*
 * Okio's BufferedSource under its shrunk name: t(bytes) is rangeEquals(0, bytes), skip(n) skips;
 * real() is the library's source that it reads. Like Kotlin code, the shrunk members declare no
 * checked exception; an IOException passes through unchanged.
 */
package d9;

import java.io.IOException;

import okio.BufferedSource;

public interface i_2 {
    /** The library's source. */
    BufferedSource real();

    /** rangeEquals(0, bytes). */
    default boolean t(j_2 bytes) {
        try {
            return real().rangeEquals(0, bytes);
        } catch (IOException e) {
            throw i_2.<RuntimeException>sneaky(e);
        }
    }

    /** skip(byteCount). */
    default void skip(long byteCount) {
        try {
            real().skip(byteCount);
        } catch (IOException e) {
            throw i_2.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception unchanged. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
