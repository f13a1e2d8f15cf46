/*
 * A hash step that the shrinker outlined from data classes' hashCode: combineInt(value, hash,
 * multiplier) adds an Int field to the running hash and multiplies the sum, as
 * "(hash + value.hashCode()) * 31" does.
 */
package app.overscroll;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
