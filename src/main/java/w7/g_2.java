/*
 * Kotlin's Function4 under the name that the shrinker gave it: p(p1, p2, p3, p4) is invoke. Arguments that the library
 * hands in reach p as the app's types (a Composer as i0.p_2, a Continuation as n7.d_2,
 * MutablePreferences as x3.b_2; see Args).
 */
package w7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(Args.in(p1), Args.in(p2), Args.in(p3), Args.in(p4));
    }
}
