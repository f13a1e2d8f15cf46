/*
 * foundation-layout's Box functions under the name that the shrinker gave their merged class: e is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
 */
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static r1.h0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new r1.h0_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }
}
