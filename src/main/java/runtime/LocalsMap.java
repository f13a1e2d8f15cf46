/*
 * Compose's CompositionLocalMap under a word name: of gives the library's map under it; get
 * hands on to it.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsMap implements CompositionLocalMap {
    public final CompositionLocalMap map;

    private LocalsMap(CompositionLocalMap map) {
        this.map = map;
    }

    public static LocalsMap of(CompositionLocalMap map) {
        return map instanceof LocalsMap ? (LocalsMap) map : new LocalsMap(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && ((LocalsMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
