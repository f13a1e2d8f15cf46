/*
 * Compose ui's geometry Rect, as the focus owner reports the focused rectangle, under a word name:
 * rect is the library's own.
 */
package geometry;

public final class FocusedRect {
    public final androidx.compose.ui.geometry.Rect rect;

    public FocusedRect(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }
}
