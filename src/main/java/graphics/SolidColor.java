/*
 * Compose's SolidColor brush under a word name: value is the packed colour.
 */
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
