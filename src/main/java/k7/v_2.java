/*
 * Kotlin's EmptySet (kotlin.collections) under the name that the shrinker gave it: e is the shared
 * empty read-only set.
 */
package k7;

@SuppressWarnings("rawtypes")
public final class v_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
