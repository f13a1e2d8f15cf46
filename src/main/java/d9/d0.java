/*
 * Okio's RealBufferedSource under its shrunk name: a buffered source over the library's source a.
 */
package d9;

import okio.BufferedSource;

public final class d0 implements i_2 {
    public final BufferedSource a;

    public d0(BufferedSource source) {
        this.a = source;
    }

    @Override
    public BufferedSource real() {
        return a;
    }
}
