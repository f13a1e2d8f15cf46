/*
 * Immutable traffic quota snapshot: optional daily and monthly byte limits, the bytes used against
 * each, an exhausted flag and an optional reset time, with value equality.
 */
package app.api.model;

import app.tasks.StringAppends;

import kotlin.jvm.internal.Intrinsics;

public final class TrafficLimit implements f0_2 {
    /**
     * The limits are boxed so that one can be absent, while the used counters next to them are
     * primitive and always hold a number.
     */
    public final Long dailyBytes;
    public final boolean exhausted;
    public final Long monthlyBytes;
    public final Long resetsAt;
    public final long dailyUsedBytes;
    public final long monthlyUsedBytes;

    public TrafficLimit(Long dailyBytes, long dailyUsedBytes, Long monthlyBytes, long monthlyUsedBytes, boolean exhausted, Long resetsAt) {
        this.dailyBytes = dailyBytes;
        this.dailyUsedBytes = dailyUsedBytes;
        this.monthlyBytes = monthlyBytes;
        this.monthlyUsedBytes = monthlyUsedBytes;
        this.exhausted = exhausted;
        this.resetsAt = resetsAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficLimit)) {
            return false;
        }
        TrafficLimit trafficLimit = (TrafficLimit) obj;
        // Boxed Longs go through Intrinsics.areEqual, so two null limits compare equal and two
        // equal values in separate boxes do too; the primitive counters use ==.
        return Intrinsics.areEqual(this.dailyBytes, trafficLimit.dailyBytes) && this.dailyUsedBytes == trafficLimit.dailyUsedBytes && Intrinsics.areEqual(this.monthlyBytes, trafficLimit.monthlyBytes) && this.monthlyUsedBytes == trafficLimit.monthlyUsedBytes && this.exhausted == trafficLimit.exhausted && Intrinsics.areEqual(this.resetsAt, trafficLimit.resetsAt);
    }

    @Override
    public final int hashCode() {
        Long l = this.dailyBytes;
        // The hash starts from dailyBytes (0 when null) times 31, then folds dailyUsedBytes,
        // monthlyBytes, monthlyUsedBytes and exhausted in that order.
        int iCombineLong = StringAppends.combineLong((l == null ? 0 : l.hashCode()) * 31, 31, this.dailyUsedBytes);
        Long l2 = this.monthlyBytes;
        int iCombineBoolean = StringAppends.combineBoolean(StringAppends.combineLong((iCombineLong + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.monthlyUsedBytes), 31, this.exhausted);
        Long l3 = this.resetsAt;
        // resetsAt is added last without a multiplier and counts as 0 when null.
        return iCombineBoolean + (l3 != null ? l3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TrafficLimit(dailyBytes=" + this.dailyBytes + ", dailyUsedBytes=" + this.dailyUsedBytes + ", monthlyBytes=" + this.monthlyBytes + ", monthlyUsedBytes=" + this.monthlyUsedBytes + ", exhausted=" + this.exhausted + ", resetsAt=" + this.resetsAt + ")";
    }
}
