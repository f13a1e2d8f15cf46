/*
 * The LRU cache of coil's strong memory cache (an androidx.collection.LruCache subclass) under
 * the name these lines give it: entries are sized by their byte size, and an entry pushed out
 * goes to the weak cache of the owning TaggedHolder (its first slot).
 */
package app.util2;

import java.util.Iterator;
import java.util.Map;

public final class LoadKeyContinuation {
    public final Object lock = new Object();
    public final ConnectParams map = new ConnectParams();
    public final TaggedHolder owner;
    public int maxSize;
    public int size;

    public LoadKeyContinuation(int maxSize, TaggedHolder owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.entries.get(key);
        }
    }

    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = map.entries.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    /** An entry pushed out (not replaced) is kept weakly. */
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        if (newValue == null && owner != null && owner.first instanceof LoginResult) {
            CacheEntry entry = (CacheEntry) oldValue;
            ((LoginResult) owner.first).set((CacheKey) key, entry.bitmap, entry.extras, entry.size);
        }
    }

    /** Removes the eldest entries until the total is at most maxSize (-1 empties the cache). */
    public void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                if (size <= maxSize || map.entries.isEmpty()) {
                    return;
                }
                Iterator it = map.entries.entrySet().iterator();
                Map.Entry eldest = (Map.Entry) it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                size -= sizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }
}
