/*
 * Compose foundation's Arrangement values under word names: top is Arrangement.Top, start
 * Arrangement.Start, spacedBy(space) Arrangement.spacedBy(space dp).
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement start = new VerticalArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement(LayoutAdapters.spacedBy(space));
    }
}
