/*
 * Kotlin's Array.contains (kotlin.collections.ArraysKt) under the name these lines give it.
 */
package collectionutil;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
