/*
 * foundation-layout's RowKt under its shrunk name: a is rowMeasurePolicy(horizontalArrangement,
 * verticalAlignment), a composable call.
 */
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q0_2 {
    private q0_2() {
    }

    /**
     * Returns the library's row measure policy wrapped as r0_2; the composer and changed bits go
     * to RowKt.rowMeasurePolicy unchanged.
     */
    public static r0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // A b_2 is unwrapped to its base so the library gets its own arrangement; any other value
        // is passed as it is and cast.
        Object arrangement = horizontalArrangement instanceof b_2 ? ((b_2) horizontalArrangement).getBase()
                : horizontalArrangement;
        return new r0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement,
                (Alignment.Vertical) verticalAlignment, composer, changed));
    }
}
