/*
 * Pairs a state string with a flow name, with value equality over both.
 */
package app.auth;

public final class PendingBrowserFlow {

    public final String state;

    public final String flow;

    public PendingBrowserFlow(String state, String flow) {
        this.state = state;
        this.flow = flow;
    }

    @Override
    public final String toString() {
        return "PendingBrowserFlow(state=" + this.state + ", flow=" + this.flow + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing requires them to be non-null, while equals
        // compares them through x7.j_2.a.
        int result = this.state.hashCode() * 31;
        return this.flow.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingBrowserFlow)) {
            return false;
        } else {
            PendingBrowserFlow that = (PendingBrowserFlow) other;
            if (!x7.j_2.a(this.state, that.state)) {
                return false;
            } else {
                return x7.j_2.a(this.flow, that.flow);
            }
        }
    }
}
