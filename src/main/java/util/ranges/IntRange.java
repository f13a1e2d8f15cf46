/*
 * Compares and hashes ranges only by e and f, and treats every range whose e exceeds f as empty.
 */
package util.ranges;

import util.ranges.b_2;

public final class IntRange extends b_2 {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds; for example 1..0 equals 5..2.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                if (this.e != intRange.e || this.f != intRange.f) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            // One fixed hash for all empty ranges keeps hashCode consistent with equals.
            return -1;
        }
        return (this.e * 31) + this.f;
    }

    public final boolean isEmpty() {
        return this.e > this.f;
    }

    public final String toString() {
        return this.e + ".." + this.f;
    }

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
