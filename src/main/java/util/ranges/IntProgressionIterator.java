/*
 * Yields ints from a start value through last, adding step each time, and stops only when the
 * current value equals last exactly.
 */
package util.ranges;

import java.util.NoSuchElementException;


public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    public final int last;
    public boolean nextAvailable;
    public final int step;
    public int next;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.last = i2;
        this.nextAvailable = i3 > 0 ? i <= i2 : i >= i2;
        // When empty, next starts at last with nextAvailable false, so the first nextInt throws;
        // for example (1, 7, 3) yields 1, 4 and 7, then throws.
        this.next = !this.nextAvailable ? i2 : i;
    }

    public final boolean hasNext() {
        return this.nextAvailable;
    }

    public final int nextInt() {
        int i = this.next;
        if (i == this.last) {
            if (this.nextAvailable) {
                this.nextAvailable = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + i;
        }
        return i;
    }
}
