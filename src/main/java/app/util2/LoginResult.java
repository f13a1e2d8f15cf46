/*
 * Coil's WeakMemoryCache under the name these lines give it: bitmaps kept only while something
 * else holds them.
 */
package app.util2;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class LoginResult {
    private final HashMap<CacheKey, WeakReference<Bitmap>> cache = new HashMap<>();
    private final HashMap<CacheKey, Map> extras = new HashMap<>();

    public synchronized void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
        cache.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }

    public synchronized CachedValue get(CacheKey key) {
        WeakReference<Bitmap> ref = cache.get(key);
        Bitmap bitmap = ref == null ? null : ref.get();
        return bitmap == null ? null : new CachedValue(bitmap, extras.get(key));
    }
}
