/*
 * Compose's CompositionLocalMap under its shrunk name: the composer's current composition locals
 * (i0.p_2.m()). It hands every lookup on to the runtime's map, which i0.d_2.Q gives to the node.
 */
package i0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class k1_2 implements CompositionLocalMap {
    /** The runtime's map. */
    public final CompositionLocalMap map;

    private k1_2(CompositionLocalMap map) {
        this.map = map;
    }

    public static k1_2 of(CompositionLocalMap map) {
        return map instanceof k1_2 ? (k1_2) map : new k1_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 ? map.equals(((k1_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
