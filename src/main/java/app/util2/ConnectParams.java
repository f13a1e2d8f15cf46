/*
 * The access-ordered map inside an LRU cache (androidx.collection.LruCache's map) under the name
 * these lines give it.
 */
package app.util2;

import java.util.LinkedHashMap;

public final class ConnectParams {
    public final LinkedHashMap entries = new LinkedHashMap(0, 0.75f, true);
}
