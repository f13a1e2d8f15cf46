/*
 * Kotlin's joinToString under a word name: joinToText(items, separator, prefix, postfix,
 * transform, mask); a set bit of mask (2 prefix, 4 postfix, 32 transform, as joinToString's
 * defaults count them) leaves that argument at its default ("" or none).
 */
package stdlib;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
