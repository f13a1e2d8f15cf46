/*
 * Kotlin's IntRange under its shrunk name: the numbers from first to last (step 1), usable with
 * Kotlin's "in" through ClosedRange.
 */
package c8;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression implements ClosedRange<Integer> {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
