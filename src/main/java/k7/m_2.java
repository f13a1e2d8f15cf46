/*
 * Kotlin's list functions (kotlin.collections.CollectionsKt) under the name that the shrinker
 * gave them: O is listOf(vararg), N is lastIndex and M is binarySearch over the whole list.
 */
package k7;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int N(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int M(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }
}
