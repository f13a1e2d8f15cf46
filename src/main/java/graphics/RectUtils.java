/*
 * Compose ui's RectangleShape under a word name: rectangle; and toRect, a geometry Rect as an
 * android.graphics.Rect.
 */
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectUtils {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private RectUtils() {
    }

    /** toAndroidRect(): the rectangle as an android.graphics.Rect. */
    public static android.graphics.Rect toRect(geometry.FocusedRect rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect.rect);
    }
}
