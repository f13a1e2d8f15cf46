/*
 * Event recording which flow finished and whether a trial was granted, with value equality over
 * both fields.
 */
package app.auth;

public final class OAuthCompleted implements AuthEvent {

    public final String flow;

    public final boolean trialGranted;

    public OAuthCompleted(String flow, boolean trialGranted) {
        this.flow = flow;
        this.trialGranted = trialGranted;
    }

    @Override
    public final String toString() {
        return "OAuthCompleted(flow=" + this.flow + ", trialGranted=" + this.trialGranted + ")";
    }

    @Override
    public final int hashCode() {
        String flow = this.flow;
        // The hash is 31 times the flow hash (0 for null) plus Boolean.hashCode; for example, a
        // null flow with trialGranted true gives 1231.
        int result = (flow == null ? 0 : flow.hashCode()) * 31;
        return Boolean.hashCode(this.trialGranted) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuthCompleted)) {
            return false;
        }
        OAuthCompleted that = (OAuthCompleted) other;
        if (!x7.j_2.a(this.flow, that.flow)) {
            return false;
        } else {
            return this.trialGranted == that.trialGranted;
        }
    }
}
