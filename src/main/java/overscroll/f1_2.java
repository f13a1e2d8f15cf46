/*
 * Compose foundation's ScrollState under its shrunk name: it holds the library's state, and i is
 * its Saver (ScrollState.Saver), which saves the scroll value and restores a state under this
 * name.
 */
package overscroll;

import androidx.compose.foundation.ScrollState;

public final class f1_2 {
    /** ScrollState.Saver: the scroll position. */
    public static final app.util2.h_2 i = new app.util2.h_2(
            (scope, state) -> ((f1_2) state).state.getValue(),
            value -> new f1_2(new ScrollState((Integer) value)));

    /** The library's scroll state. */
    public final ScrollState state;

    public f1_2(ScrollState state) {
        this.state = state;
    }
}
