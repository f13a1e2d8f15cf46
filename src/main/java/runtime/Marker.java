/*
 * Compose's snapshot mutation policies under a word name: structuralPolicy is
 * structuralEqualityPolicy().
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Marker {
    public static final SnapshotMutationPolicy<Object> structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private Marker() {
    }
}
