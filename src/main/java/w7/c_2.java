/*
 * Kotlin's Function1 under the name that the shrinker gave it: l(p) is invoke(p). Arguments that the library
 * hands in reach l as the app's types (a Composer as i0.p_2, a Continuation as n7.d_2,
 * MutablePreferences as x3.b_2; see Args). It is a j7.c_2 (kotlin.Function) too, and
 * functions.Invokable (Function1 under a word name).
 */
package w7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, j7.c_2<Object>, functions.Invokable {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(Args.in(p1));
    }
}
