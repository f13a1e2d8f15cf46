/*
 * A class into which the shrinker merged small library functions: Kotlin's Result helpers
 * (throwOnFailure, createFailure), roundToInt, and Compose's IntSize and TextRange constructors.
 * Each hands on to the library.
 */
package z7;

public final class a_2 {
    private a_2() {
    }

    /** Kotlin's Result.throwOnFailure: throws the exception a failed result holds. */
    public static void Q(Object result) {
        if (result instanceof j7.j_2) {
            throw sneaky(((j7.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's createFailure: the failed result (j7.j_2) holding exception. */
    public static Object v(Throwable exception) {
        return new j7.j_2(exception);
    }

    /** Kotlin's Float.roundToInt. */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's IntSize(width, height), packed into a long. */
    public static long b(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** Compose's TextRange(start, end), packed into a long. */
    public static long f(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Kotlin's firstOrNull(predicate): the first item the predicate accepts, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T F(Iterable items, w7.c_2 predicate) {
        for (Object item : items) {
            if (Boolean.TRUE.equals(predicate.l(item))) {
                return (T) item;
            }
        }
        return null;
    }
}
