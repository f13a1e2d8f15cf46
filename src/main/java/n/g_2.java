/*
 * A hash step that the shrinker outlined from the data classes' hashCode: b(value, acc, 31) folds
 * an int field into the running hash as (acc + value) * 31.
 */
package n;

public final class g_2 {
    private g_2() {
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
