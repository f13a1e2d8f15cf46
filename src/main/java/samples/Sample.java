/*
 * A count handed to the home state's last collector (HomeViewModelCollector variant 5): a
 * positive count means the tunnel options changed, so the next refresh is not held back.
 */
package samples;

public final class Sample {
    public final int count;

    public Sample(int count) {
        this.count = count;
    }
}
