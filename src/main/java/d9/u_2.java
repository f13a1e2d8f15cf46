/*
 * Okio's FileSystem under its shrunk name: real is the library's file system.
 */
package d9;

import okio.FileSystem;

public final class u_2 {
    public final FileSystem real;

    public u_2(FileSystem real) {
        this.real = real;
    }
}
