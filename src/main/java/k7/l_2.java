/*
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name that the
 * shrinker gave them: Y and Z are first (of an Iterable and of a List), e0 is joinToString with
 * its defaults mask, k0 is plus, p0 is toList.
 */
package k7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static Object Y(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); a set bit of mask (2 prefix, 4 postfix,
     * 32 transform) takes the default instead of the argument.
     */
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static ArrayList k0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static List p0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
