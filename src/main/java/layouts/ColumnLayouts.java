/*
 * Compose foundation's Column functions under word names: columnPolicy is
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment).
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The arrangement must hold a vertical one, such as Arrangements.top or spacedBy; the cast
        // to Arrangement.Vertical throws for Arrangements.start, which is horizontal only.
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.arrangement, alignment.alignment, composer, changed));
    }
}
