/*
 * Kotlin's Function0 under the name that the shrinker gave it: a() is invoke().
 */
package w7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
