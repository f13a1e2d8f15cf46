/*
 * A hash step that the shrinker outlined from the data classes' hashCode: b(value, acc, 31) folds
 * an int field into the running hash as (acc + value) * 31. c is the ordinal of an enum value (a
 * when-mapping that BackgroundTask's snackbar case uses).
 */
package n;

public final class g_2 {
    private g_2() {
    }

    /** The ordinal of an enum value (the when-mapping over SnackbarDuration that BackgroundTask kind 11 uses). */
    public static int c(Object value) {
        return ((Enum<?>) value).ordinal();
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
