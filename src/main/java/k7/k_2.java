/*
 * Kotlin's array functions (kotlin.collections.ArraysKt) under the name that the shrinker gave
 * them: q0 is filterNotNull.
 */
package k7;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    public static List q0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
