/*
 * Immutable subscription state: active flag, optional end time, ending-soon and trial flags, key
 * limit and optional key issues, with value equality.
 */
package app.api.model;

import app.tasks.StringAppends;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class Subscription {
    public final boolean active;
    public final KeyIssues keyIssues;
    public final int maxKeys;
    public final Long until;
    public final boolean endsSoon;
    public final boolean trialAvailable;

    /**
     * No argument is checked, and until and keyIssues may be null; equals and hashCode both guard
     * those two.
     */
    public Subscription(boolean active, Long until, boolean endsSoon, boolean trialAvailable, int maxKeys, KeyIssues keyIssues) {
        this.active = active;
        this.until = until;
        this.endsSoon = endsSoon;
        this.trialAvailable = trialAvailable;
        this.maxKeys = maxKeys;
        this.keyIssues = keyIssues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        // until is a boxed Long, so it goes through Intrinsics.areEqual rather than ==, which
        // would compare references. keyIssues is compared by its own equals.
        return this.active == subscription.active && Intrinsics.areEqual(this.until, subscription.until) && this.endsSoon == subscription.endsSoon && this.trialAvailable == subscription.trialAvailable && this.maxKeys == subscription.maxKeys && Intrinsics.areEqual(this.keyIssues, subscription.keyIssues);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.active) * 31;
        Long l = this.until;
        // The fold order is active, then until (0 when null), endsSoon and trialAvailable. maxKeys
        // is combined next, and keyIssues is added last, contributing 0 when null.
        int iCombineBoolean = StringAppends.combineBoolean(StringAppends.combineBoolean((iHashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.endsSoon), 31, this.trialAvailable);
        int iCombineInt = HashCombiner.combineInt(this.maxKeys, iCombineBoolean, 31);
        KeyIssues keyIssues = this.keyIssues;
        return iCombineInt + (keyIssues != null ? keyIssues.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Subscription(active=" + this.active + ", until=" + this.until + ", endsSoon=" + this.endsSoon + ", trialAvailable=" + this.trialAvailable + ", maxKeys=" + this.maxKeys + ", keyIssues=" + this.keyIssues + ")";
    }
}
