/*
 * Coil's StrongMemoryCache under the name these lines give it: the bounded bitmap cache that
 * TaggedHolder kind 0 implements.
 */
package app.util2;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CachedValue lookup(CacheKey key);

    void putBitmap(CacheKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
