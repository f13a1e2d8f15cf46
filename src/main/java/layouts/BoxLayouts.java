/*
 * Compose foundation's Box functions under word names: boxPolicy is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), box the content-less
 * Box(modifier).
 */
package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.LayoutPolicy boxPolicy(ui.BoxAlign alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.alignment, propagateMinConstraints));
    }

    public static void box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box((Modifier) u0.q_2.unwrap(modifier), composer, changed);
    }
}
