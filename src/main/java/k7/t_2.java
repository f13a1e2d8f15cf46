/*
 * Kotlin's EmptyList (kotlin.collections) under the name that the shrinker gave it: e is the shared
 * empty read-only list.
 */
package k7;

@SuppressWarnings("rawtypes")
public final class t_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
