/*
 * foundation-layout's ColumnKt under its shrunk name: a is columnMeasurePolicy(verticalArrangement,
 * horizontalAlignment), a composable call.
 */
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u_2 {
    private u_2() {
    }

    /**
     * Returns the library's column measure policy wrapped as w_2; the composer and changed bits go
     * to ColumnKt.columnMeasurePolicy unchanged.
     */
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // A g_2 is unwrapped to its base so the library gets its own arrangement; any other value
        // is passed as it is and cast.
        Object arrangement = verticalArrangement instanceof g_2 ? ((g_2) verticalArrangement).getBase()
                : verticalArrangement;
        return new w_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement,
                (Alignment.Horizontal) horizontalAlignment, composer, changed));
    }
}
