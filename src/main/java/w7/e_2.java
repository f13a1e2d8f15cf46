/*
 * Kotlin's Function2 under the name that the shrinker gave it: e(p1, p2) is invoke(p1, p2). Arguments that the library
 * hands in reach e as the app's types (a Composer as i0.p_2, a Continuation as n7.d_2,
 * MutablePreferences as x3.b_2; see Args). It is a functions.SuspendFunction2 (Function2 under a
 * word name) too, as the screens cast their remembered effects (such as androidx.lifecycle.d0),
 * and a j7.c_2 (kotlin.Function).
 */
package w7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.SuspendFunction2, j7.c_2<Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(Args.in(p1), Args.in(p2));
    }
}
