/*
 * foundation-layout's Arrangement under its shrunk name: the constants the code reads (c Top).
 */
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private j_2() {
    }
}
