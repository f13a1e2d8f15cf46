/*
 * Compose's SnapshotStateList under a name that the decompiled code gives it. The library's class
 * is final, so this holds one (list); contains also finds an entry held as j4.k_2 by its
 * NavBackStackEntry.
 */
package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class TrackedSet {
    public final SnapshotStateList<Object> list;

    public TrackedSet(SnapshotStateList<Object> list) {
        this.list = list;
    }

    public boolean contains(Object element) {
        return list.contains(element) || (element instanceof j4.k_2 && list.contains(((j4.k_2) element).a));
    }
}
