/*
 * Compose ui's ImageVector under its shrunk name: it holds the library's vector.
 */
package h1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f {
    public final ImageVector vector;

    public f(ImageVector vector) {
        this.vector = vector;
    }
}
