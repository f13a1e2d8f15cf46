/*
 * foundation-layout's RowScope (the receiver of a button's content) under the word name that
 * some of the code gives it; of(scope) gives a library scope under it, as s.s0_2 (which is one).
 */
package layout;

import androidx.compose.foundation.layout.RowScope;

public interface PendingConnection extends RowScope {

    /** A library row scope under this name (as it is when it already is one). */
    static PendingConnection of(RowScope scope) {
        return scope instanceof PendingConnection ? (PendingConnection) scope : s.s0_2.of(scope);
    }
}
