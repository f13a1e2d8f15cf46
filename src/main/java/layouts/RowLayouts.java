/*
 * Compose foundation's Row functions under word names: rowPolicy is
 * rowMeasurePolicy(horizontalArrangement, verticalAlignment).
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(VerticalArrangement arrangement, ui.VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The held value is cast to Arrangement.Horizontal, so only Arrangements.start and
        // spacedBy fit here, spacedBy working both ways; Arrangements.top fails the cast.
        return new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.arrangement, alignment.alignment, composer, changed));
    }
}
