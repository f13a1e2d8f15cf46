/*
 * Kotlin's Function4 under the name that the shrinker gave it: p(p1, p2, p3, p4) is invoke. A
 * Composer that the library hands in comes to p as the app's i0.p_2.
 */
package w7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(i0.p_2.adapt(p1), i0.p_2.adapt(p2), i0.p_2.adapt(p3), i0.p_2.adapt(p4));
    }
}
