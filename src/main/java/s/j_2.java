/*
 * foundation-layout's Arrangement under its shrunk name: the constants the code reads (a Start,
 * b SpaceBetween, c Top), each under the shrunk arrangement type names b_2/g_2.
 */
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Arrangement.Top. */
    public static final g_2 c = g_2.of(Arrangement.INSTANCE.getTop());

    private j_2() {
    }

    /** Arrangement.Start. */
    public static final b_2 a = b_2.of(Arrangement.INSTANCE.getStart());

    /** Arrangement.SpaceBetween. */
    public static final b_2 b = b_2.of(Arrangement.INSTANCE.getSpaceBetween());

    /** Arrangement.spacedBy(space dp), for rows and columns alike. */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g(float space) {
        return layouts.LayoutAdapters.spacedBy(space);
    }
}
