/*
 * Small helpers that coil and Compose text inline, under the name these lines give them: whether
 * a bitmap config is HARDWARE, a bitmap's byte size, and Compose's packing of a text range into
 * one long (start in the high 32 bits, end in the low).
 */
package helpers;

import android.graphics.Bitmap;
import android.os.Build;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** The bitmap's allocation size; a recycled bitmap counts as 0. */
    public static int byteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            return 0;
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            return bitmap.getHeight() * bitmap.getRowBytes();
        }
    }

    public static long packRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
