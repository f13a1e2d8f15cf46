/*
 * material3's ColorScheme under the name that the shrinker gave it: N is its cache of the default
 * icon-button colours (as app.sync.a1_2), kept once per scheme.
 */
package f0;

import androidx.compose.material3.ColorScheme;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class g0_2 {
    private static final Map<ColorScheme, WeakReference<g0_2>> SCHEMES = new WeakHashMap<>();

    public final ColorScheme scheme;

    /** defaultIconButtonColorsCached. */
    public app.sync.a1_2 N;

    private g0_2(ColorScheme scheme) {
        this.scheme = scheme;
    }

    /** The scheme under this name (the same object for the same scheme). */
    public static synchronized g0_2 of(ColorScheme scheme) {
        WeakReference<g0_2> ref = SCHEMES.get(scheme);
        g0_2 holder = ref != null ? ref.get() : null;
        if (holder == null) {
            holder = new g0_2(scheme);
            SCHEMES.put(scheme, new WeakReference<>(holder));
        }
        return holder;
    }
}
