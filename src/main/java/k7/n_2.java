/*
 * Kotlin's collectionSizeOrDefault (kotlin.collections) under the name that the shrinker gave it.
 */
package k7;

public final class n_2 {
    private n_2() {
    }

    public static int R(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
