/*
 * Kotlin's Pair as the screens build it: two values read back as first and second.
 */
package tuples;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
