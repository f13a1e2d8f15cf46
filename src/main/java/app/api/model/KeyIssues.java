/*
 * Records a limit, a remaining count and an optional reset time, compared field by field and
 * hashed in the order limit, remaining, resetAt.
 */
package app.api.model;

import app.overscroll.HashCombiner;
import app.vpn.util.j_2;

public final class KeyIssues extends s_2 {
    public final int limit;
    public final int remaining;
    /**
     * Boxed Long, so it can be null; the null case adds 0 to the hash.
     */
    public final Long resetAt;

    /**
     * No check ties remaining to limit; any int values are stored as given, negative ones
     * included.
     */
    public KeyIssues(int limit, int remaining, Long resetAt) {
        super(remaining);
        this.limit = limit;
        this.remaining = remaining;
        this.resetAt = resetAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyIssues)) {
            return false;
        }
        KeyIssues keyIssues = (KeyIssues) obj;
        if (this.limit != keyIssues.limit) {
            return false;
        }
        if (this.remaining != keyIssues.remaining) {
            return false;
        }
        if (!j_2.a(this.resetAt, keyIssues.resetAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(limit) is limit itself, so a limit of 5 seeds the chain with 155 before
        // remaining is combined through HashCombiner.
        int remainingHash = HashCombiner.combineInt(this.remaining, Integer.hashCode(this.limit) * 31, 31);
        Long resetAt = this.resetAt;
        return remainingHash + (resetAt == null ? 0 : resetAt.hashCode());
    }

    @Override
    public final String toString() {
        return "KeyIssues(limit=" + this.limit + ", remaining=" + this.remaining + ", resetAt=" + this.resetAt + ")";
    }
}
