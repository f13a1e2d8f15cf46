/*
 * A hash step that the shrinker outlined from data classes' hashCode: mix(hash, multiplier,
 * value) adds a Boolean field to the running hash and multiplies the sum.
 */
package app.common;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
