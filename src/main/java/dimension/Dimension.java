/*
 * Coil's Dimension (coil.size.Dimension) under the name these lines give it: one side of a size,
 * in pixels; its other form, Undefined, is imagesize.SizeValue.UNDEFINED.
 */
package dimension;

public class Dimension {
    public final int px;

    public Dimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Dimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
