/*
 * Kotlin's CoroutineSingletons under the name that the shrinker gave it: COROUTINE_SUSPENDED is
 * the suspension marker (the library's own value).
 */
package o7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
