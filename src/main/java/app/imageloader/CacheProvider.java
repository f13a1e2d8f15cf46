/*
 * Lazily supplies one of two image caches, chosen by kind and built from the Context kept in
 * holder.f_2. Kind 0 builds a fresh in-memory cache sized from the app's heap, reading the memory
 * class through ActivityManager and falling back to fixed defaults when that lookup throws. Any
 * other kind returns the process-wide disk cache, sizing it from the volume that holds the cache
 * directory on first use and storing it in g5.k_2.b under the g5.k_2.a lock so that later calls
 * reuse it.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import androidx.lifecycle.n0_2;

import d9.n_2;
import d9.u_2;
import d9.y_2;

import h8.g0_2;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import y8.l_2;

public final class CacheProvider implements Function0 {
    /**
     * Kind 0 selects the memory cache in invoke, and any other value selects the disk cache.
     */
    public final int kind;
    public final b1.g_2 holder;

    public CacheProvider(b1.g_2 holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        u4.g_2 diskCache;
        switch (this.kind) {
            case 0:
                // holder.f_2 must hold a Context, or this cast throws.
                Context context = (Context) this.holder.f_2;
                Bitmap.Config[] configs = g5.e_2.a;
                // This is the share of the heap given to the memory cache: 20% normally and 15%
                // when the device reports low RAM. If the ActivityManager lookup throws, it stays
                // at 20%.
                double percent = 0.2d;
                try {
                    Object systemService = androidx.core.content.ContextCompat.getSystemService(context, ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception unused) {
                }
                // The same weakCache instance goes into the strong cache and into the returned
                // a5.e_2, so both work on one shared object.
                a5.j_2 weakCache = new a5.j_2(0);
                int maxSize;
                if (percent > 0.0d) {
                    Bitmap.Config[] configs2 = g5.e_2.a;
                    // The memory class is in megabytes, and 256 is used when the lookup throws.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = androidx.core.content.ContextCompat.getSystemService(context, ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // 0x100000 is the large heap flag of the application
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    double kilobyte = 1024;
                    // Megabytes become bytes here. With the 256 default and 20%, 0.2 * 256 * 1024
                    // * 1024 = 53687091.2, which is truncated to 53687091; a low-RAM device with
                    // class 128 gets 0.15 * 128 * 1048576 = 20132659.
                    maxSize = (int) (percent * memoryClass * kilobyte * kilobyte);
                } else {
                    maxSize = 0;
                }
                // A size of zero or less picks a5.a_2 instead of the sized a5.h_2. Because percent
                // is 0.2 or 0.15, that happens only when the memory class is zero or negative.
                a5.k_2 strongCache = maxSize > 0 ? new a5.h_2(maxSize, weakCache) : new a5.a_2(0, weakCache);
                return new a5.e_2(strongCache, weakCache);
            default:
                Context context2 = (Context) this.holder.f_2;
                g5.k_2 lock = g5.k_2.a;
                // The check and the store both happen under the g5.k_2.a lock, so two racing
                // threads create only one disk cache.
                synchronized (lock) {
                    diskCache = g5.k_2.b;
                    if (diskCache == null) {
                        u_2 fileSystem = n_2.a;
                        o8.d_2 dispatcher = g0_2.b;
                        Bitmap.Config[] configArr = g5.e_2.a;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The cache directory must exist before resolve derives the subdirectory
                        // from it.
                        cacheDir.mkdirs();
                        File directory = kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
                        String separator = y_2.f;
                        y_2 path = n0_2.p(directory);
                        // The default size is 10485760 bytes (10 MiB), and it is kept if any step
                        // in the try block throws.
                        long j = 10485760;
                        try {
                            File fileMkpath = path.toFile();
                            // The leaf directory has to exist first, because StatFs throws for a
                            // missing path; a throw here leaves j at the default.
                            fileMkpath.mkdir();
                            String absolutePath = fileMkpath.getAbsolutePath();
                            StatFs statFs = new StatFs(absolutePath);
                            // Two percent of the volume's total bytes (block count times block
                            // size) is passed to l_2.p with 10 MiB and 250 MiB (262144000 = 250 *
                            // 1024 * 1024). For a 64 GiB volume the 2% figure is about 1.37 GB,
                            // above the upper value.
                            j = l_2.p((long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception unused3) {
                        }
                        diskCache = new u4.g_2(j, fileSystem, path, dispatcher);
                        // Storing the cache here is what makes every later call skip construction.
                        g5.k_2.b = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
