/*
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under a name that the
 * decompiled code gives them: joinToString with its defaults mask, and toSet.
 */
package app.collections;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform); see k7.l_2.e0 for the mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return k7.l_2.e0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
