/*
 * Coil's RealDiskCache under the name that the shrinker gave it (maxSize, file system, directory,
 * cleanup dispatcher): real is the library's disk cache, made by its public DiskCache.Builder.
 */
package u4;

import coil.disk.DiskCache;

public final class g_2 {
    public final DiskCache real;

    public g_2(long maxSize, d9.u_2 fileSystem, d9.y_2 directory, o8.d_2 dispatcher) {
        this.real = new DiskCache.Builder()
                .directory(directory.real)
                .fileSystem(fileSystem.real)
                .maxSizeBytes(maxSize)
                .cleanupDispatcher(dispatcher.real)
                .build();
    }
}
