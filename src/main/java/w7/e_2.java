/*
 * Kotlin's Function2 under the name that the shrinker gave it: e(p1, p2) is invoke(p1, p2). A
 * Composer that the library hands in comes to e as the app's i0.p_2.
 */
package w7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(i0.p_2.adapt(p1), i0.p_2.adapt(p2));
    }
}
