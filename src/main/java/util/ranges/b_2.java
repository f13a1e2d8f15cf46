/*
 * Kotlin's IntProgression under its shrunk name: e is the first element, f the last (worked out
 * by Kotlin's own getProgressionLastElement), g the step.
 */
package util.ranges;

public class b_2 {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.e = start;
        this.f = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.g = step;
    }
}
