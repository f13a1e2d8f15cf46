/*
 * Compose ui's RectangleShape under a word name: rectangle.
 */
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectUtils {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private RectUtils() {
    }
}
