/*
 * Kotlin's EmptyMap (kotlin.collections) under the name that the shrinker gave it: e is the shared
 * empty read-only map.
 */
package k7;

@SuppressWarnings("rawtypes")
public final class u_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
