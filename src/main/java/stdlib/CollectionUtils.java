/*
 * Kotlin's collection helpers under a word name: asList (an array as a list, listOf(*items)) and
 * throwIndexOverflow (the ArithmeticException of a forEachIndexed index past Int.MAX_VALUE).
 */
package stdlib;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
