/*
 * Coil's LimitedFileDescriptorHardwareBitmapService under the name these lines give it (API 26
 * and 27): hardware bitmaps only for sizes of at least 100 pixels a side, since each one holds a
 * file descriptor there.
 */
package imageutil;

import dimension.Dimension;
import imagesize.SizeValue;
import imagesize.TargetSize;

public final class LegacyAllowPolicy implements AllowPolicy {
    private static final int MIN_SIZE_DIMENSION = 100;

    @Override
    public boolean allowsHardware() {
        return true;
    }

    @Override
    public boolean allowsHardwareFor(TargetSize size) {
        return atLeastMin(size.width) && atLeastMin(size.height);
    }

    private static boolean atLeastMin(Dimension dimension) {
        return dimension == SizeValue.UNDEFINED || dimension.px > MIN_SIZE_DIMENSION;
    }
}
