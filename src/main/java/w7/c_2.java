/*
 * Kotlin's Function1 under the name that the shrinker gave it: l(p) is invoke(p). A Composer that
 * the library hands in comes to l as the app's i0.p_2.
 */
package w7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(i0.p_2.adapt(p1));
    }
}
