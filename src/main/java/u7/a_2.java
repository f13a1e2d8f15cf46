/*
 * Kotlin's File.resolve (kotlin.io) under the name that the shrinker gave it, with the folder name
 * that Coil's disk cache uses inlined: r(dir) is dir.resolve("image_cache").
 */
package u7;

import java.io.File;

import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static File r(File dir) {
        return FilesKt.resolve(dir, "image_cache");
    }
}
