/*
 * Kotlin's set functions (kotlin.collections.SetsKt) under the name that the shrinker gave them:
 * b0 is setOf(vararg) and a0 is Set.plus(element).
 */
package k7;

import java.util.Set;

import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0 {
    private b0() {
    }

    public static Set b0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set a0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
