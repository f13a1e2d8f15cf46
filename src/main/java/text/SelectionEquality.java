/*
 * Compose's TextRange (a value class over one packed long) under the name these lines give it:
 * start in the high 32 bits, end in the low.
 */
package text;

public final class SelectionEquality {
    public final long packed;

    public SelectionEquality(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    /** The larger end (TextRange.max). */
    public static int high(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** The smaller end (TextRange.min). */
    public static int low(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionEquality && ((SelectionEquality) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
