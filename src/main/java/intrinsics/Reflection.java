/*
 * Kotlin's Reflection (kotlin.jvm.internal) under a word name: classOf is getOrCreateKotlinClass.
 */
package intrinsics;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
