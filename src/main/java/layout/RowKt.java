/*
 * Compose foundation's RowKt under a word package: rememberRowMeasurePolicy is
 * rowMeasurePolicy(horizontalArrangement, verticalAlignment).
 */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rememberRowMeasurePolicy(Arrangement arrangement, modifiers.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.arrangement,
                alignment.alignment, composer, changed));
    }
}
