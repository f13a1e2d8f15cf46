/*
 * Okio's Path under its shrunk name: f is DIRECTORY_SEPARATOR, toFile() the path as a File; real
 * is the library's path.
 */
package d9;

import java.io.File;

import okio.Path;

public final class y_2 {
    public static final String f = Path.DIRECTORY_SEPARATOR;

    public final Path real;

    public y_2(Path real) {
        this.real = real;
    }

    public File toFile() {
        return real.toFile();
    }
}
