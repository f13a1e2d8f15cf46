/*
 * Kotlin's Iterable.joinTo (kotlin.collections.CollectionsKt) under the name these lines give it,
 * as Compose's edit processor calls it: one element a line, each written by transform.
 */
package collectionutil;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** defaults is the shrinker's mask of the defaulted parameters (prefix, postfix, limit, truncated). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Appendable joinTo(List list, Appendable buffer, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(list, buffer, "\n", "", "", -1, "...", transform);
    }
}
