/*
 * Compose's snapshot mutation policies under their shrunk name, merged with the type of the
 * composer's empty slot marker: j is structuralEqualityPolicy(), and the marker (l_2.a) is the
 * instance that i0.p_2.G() gives for a slot that holds nothing yet.
 */
package i0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class t0_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    public static final t0_2 j = new t0_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The empty slot marker (Composer.Empty); it is no policy. */
    static final t0_2 EMPTY = new t0_2(null);

    /** The runtime's policy this one stands for; null for the empty marker. */
    public final SnapshotMutationPolicy<Object> policy;

    private t0_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** The runtime's policy for a policy under this name; any other value as it is. */
    public static Object real(Object policy) {
        return policy instanceof t0_2 ? ((t0_2) policy).policy : policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy != null ? policy.equivalent(a, b) : a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy != null ? policy.merge(previous, current, applied) : null;
    }

    @Override
    public String toString() {
        return policy != null ? policy.toString() : "Empty";
    }
}
