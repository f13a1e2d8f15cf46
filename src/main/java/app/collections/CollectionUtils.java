/*
 * Kotlin's collectionSizeOrDefault (kotlin.collections) under a name that the decompiled code
 * gives it.
 */
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
