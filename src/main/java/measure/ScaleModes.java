/*
 * Compose ui's ContentScale values under a word name: crop is ContentScale.Crop.
 */
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ScaleModes() {
    }
}
