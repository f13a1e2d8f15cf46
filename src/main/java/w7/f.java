/*
 * Kotlin's Function3 under the name that the shrinker gave it: d(p1, p2, p3) is invoke. A Composer
 * that the library hands in comes to d as the app's i0.p_2.
 */
package w7;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(i0.p_2.adapt(p1), i0.p_2.adapt(p2), i0.p_2.adapt(p3));
    }
}
