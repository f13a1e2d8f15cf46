/*
 * Coil's HardwareBitmapService under the name these lines give it: whether hardware bitmaps may
 * be used at all, and for a given size.
 */
package imageutil;

import imagesize.TargetSize;

public interface AllowPolicy {
    boolean allowsHardware();

    boolean allowsHardwareFor(TargetSize size);
}
