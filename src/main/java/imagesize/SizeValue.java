/*
 * Coil's Dimension.Undefined (coil.size.Dimension) under the name these lines give it: the side
 * of a size that is not fixed.
 */
package imagesize;

import dimension.Dimension;

public final class SizeValue extends Dimension {
    public static final SizeValue UNDEFINED = new SizeValue();

    private SizeValue() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
