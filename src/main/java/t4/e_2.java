/*
 * Coil's DataSource (where an image came from: memory cache, memory, disk or network) under its
 * shrunk name: a is the library's value.
 */
package t4;

import coil.decode.DataSource;

public final class e_2 {
    public final DataSource a;

    public e_2(DataSource source) {
        this.a = source;
    }
}
