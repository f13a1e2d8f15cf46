/*
 * Compose ui's MeasurePolicy under a word name: it holds the library's policy (Java cannot
 * implement the policy's mangled measure method), which runtime.RuntimeHelpers.updateNode sets on
 * the node.
 */
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public class LayoutPolicy {
    public final MeasurePolicy policy;

    public LayoutPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
