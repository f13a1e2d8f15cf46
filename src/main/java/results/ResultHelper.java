/*
 * Kotlin's Result helpers under another name: throwOnFailure is kotlin.ResultKt.throwOnFailure,
 * which rethrows when a coroutine is resumed with a failure.
 */
package results;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
