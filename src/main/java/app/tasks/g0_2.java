/*
 * Compose foundation's selection handle size under its shrunk name: a HandleWidth and b
 * HandleHeight, in dp.
 */
package app.tasks;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class g0_2 {
    public static final float a = SelectionHandlesKt.getHandleWidth();
    public static final float b = SelectionHandlesKt.getHandleHeight();

    private g0_2() {
    }
}
