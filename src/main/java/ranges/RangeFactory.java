/*
 * Kotlin's `start until end` (kotlin.ranges.RangesKt.until) under the name these lines give it,
 * giving the first commit's copy of IntRange.
 */
package ranges;

import util.ranges.IntRange;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static IntRange of(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        return new IntRange(start, endExclusive - 1, 1);
    }
}
