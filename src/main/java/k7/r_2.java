/*
 * Kotlin's MutableCollections.addAll(Iterable) under a shrunk name: T(elements, collection) adds
 * every element to the collection; V(list, predicate) is MutableList.removeAll(predicate).
 */
package k7;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean T(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** MutableList.removeAll(predicate): removes the elements the predicate accepts. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean V(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
