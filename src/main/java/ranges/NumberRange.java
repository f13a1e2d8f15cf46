/*
 * An int range read by its ends (Kotlin's IntRange.first and last): the numbers from first to
 * last.
 */
package ranges;

public final class NumberRange {
    public final int first;
    public final int last;

    public NumberRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
