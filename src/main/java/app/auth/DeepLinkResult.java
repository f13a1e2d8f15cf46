/*
 * Value type for a deep-link outcome: success, the flow name and a trial flag.
 */
package app.auth;

public final class DeepLinkResult {

    public final boolean success;

    public final String flow;

    public final boolean trialGranted;

    /**
     * The parameter order is flow, success, trialGranted, which differs from the field and
     * toString order, so positional calls must follow this signature.
     */
    public DeepLinkResult(String flow, boolean success, boolean trialGranted) {
        this.success = success;
        this.flow = flow;
        this.trialGranted = trialGranted;
    }

    @Override
    public final String toString() {
        return "DeepLinkResult(success=" + this.success + ", flow=" + this.flow + ", trialGranted=" + this.trialGranted + ")";
    }

    @Override
    public final int hashCode() {
        // Example: success true, a null flow and trialGranted false give (1231 * 31 + 0) * 31 +
        // 1237 = 1184228.
        int result = Boolean.hashCode(this.success) * 31;
        String flow = this.flow;
        int combined = (result + (flow == null ? 0 : flow.hashCode())) * 31;
        return Boolean.hashCode(this.trialGranted) + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeepLinkResult) {
                DeepLinkResult that = (DeepLinkResult) other;
                if (this.success == that.success && x7.j_2.a(this.flow, that.flow) && this.trialGranted == that.trialGranted) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }
}
