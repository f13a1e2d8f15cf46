/*
 * Kotlin's Result.throwOnFailure under another name: rethrows the exception that a failed result
 * carries, as the coroutine bodies do on resume.
 */
package app.result;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
