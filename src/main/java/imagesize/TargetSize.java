/*
 * Coil's Size (coil.size.Size) under the name these lines give it: a width and a height, each a
 * pixel count or SizeValue.UNDEFINED.
 */
package imagesize;

import dimension.Dimension;

public final class TargetSize {
    public final Dimension width;
    public final Dimension height;

    public TargetSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
