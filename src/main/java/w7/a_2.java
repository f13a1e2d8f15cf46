/*
 * Kotlin's Function0 under the name that the shrinker gave it: a() is invoke(). It is a j7.c_2
 * (kotlin.Function) too, and a functions.Action (Function0 under a word name; run is a()).
 */
package w7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, j7.c_2<Object>, functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }
}
