/*
 * Kotlin's Function3 under the name that the shrinker gave it: d(p1, p2, p3) is invoke. Arguments that the library
 * hands in reach d as the app's types (a Composer as i0.p_2, a Continuation as n7.d_2,
 * MutablePreferences as x3.b_2; see Args).
 */
package w7;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(Args.in(p1), Args.in(p2), Args.in(p3));
    }
}
