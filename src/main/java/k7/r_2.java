/*
 * Kotlin's MutableCollections.addAll(Iterable) under a shrunk name: T(elements, collection) adds
 * every element to the collection.
 */
package k7;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean T(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
