/*
 * Kotlin's Reflection under the name that the shrinker gave it: a(javaClass) is
 * getOrCreateKotlinClass, the class's KClass.
 */
package x7;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
