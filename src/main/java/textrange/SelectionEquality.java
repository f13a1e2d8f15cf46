/*
 * Compose ui's TextRange equality (equals-impl0) on packed ranges, under a word name.
 */
package textrange;

public final class SelectionEquality {
    private SelectionEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
