/*
 * Okio's system file system (FileSystem.SYSTEM) under its shrunk name: a.
 */
package d9;

import okio.FileSystem;

public final class n_2 {
    public static final u_2 a = new u_2(FileSystem.SYSTEM);

    private n_2() {
    }
}
