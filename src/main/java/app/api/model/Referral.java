/*
 * Immutable referral summary: the user's code and link, reward day counts, invite and activation
 * counts, earned days and an optional applied code, with value equality and a readable toString.
 */
package app.api.model;

import app.tasks.StringAppends;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import overscroll.StringHashCombiner;

public final class Referral {
    public final String appliedCode;
    public final String code;
    public final String link;
    public final int rewardDays;
    public final int friendRewardDays;
    public final int invitedCount;
    public final int activatedCount;
    public final int earnedDays;

    /**
     * code and link must be non-null, the int counters accept any value, and appliedCode may be
     * null.
     */
    public Referral(String code, String link, int rewardDays, int friendRewardDays, int invitedCount, int activatedCount, int earnedDays, String appliedCode) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(link, "link");
        this.code = code;
        this.link = link;
        this.rewardDays = rewardDays;
        this.friendRewardDays = friendRewardDays;
        this.invitedCount = invitedCount;
        this.activatedCount = activatedCount;
        this.earnedDays = earnedDays;
        this.appliedCode = appliedCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Referral)) {
            return false;
        }
        Referral referral = (Referral) obj;
        // Every field is compared, and the strings go through Intrinsics.areEqual, so a null
        // appliedCode equals only another null.
        return Intrinsics.areEqual(this.code, referral.code) && Intrinsics.areEqual(this.link, referral.link) && this.rewardDays == referral.rewardDays && this.friendRewardDays == referral.friendRewardDays && this.invitedCount == referral.invitedCount && this.activatedCount == referral.activatedCount && this.earnedDays == referral.earnedDays && Intrinsics.areEqual(this.appliedCode, referral.appliedCode);
    }

    @Override
    public final int hashCode() {
        // The hash starts from code's hash times 31 and folds in link. It then folds rewardDays,
        // friendRewardDays, invitedCount, activatedCount and earnedDays from the innermost call
        // outward, each with multiplier 31.
        int iCombineInt = HashCombiner.combineInt(this.earnedDays, HashCombiner.combineInt(this.activatedCount, HashCombiner.combineInt(this.invitedCount, HashCombiner.combineInt(this.friendRewardDays, HashCombiner.combineInt(this.rewardDays, StringHashCombiner.combineCharSequence(this.code.hashCode() * 31, 31, this.link), 31), 31), 31), 31), 31);
        String str = this.appliedCode;
        // appliedCode is added last without a further multiply and counts as 0 when null, the same
        // case equals treats as matching only null.
        return iCombineInt + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Output follows constructor order and prints appliedCode=null when no code was applied.
        StringBuilder sb = StringAppends.beginBuild("Referral(code=", this.code, ", link=", this.link, ", rewardDays=");
        sb.append(this.rewardDays);
        sb.append(", friendRewardDays=");
        sb.append(this.friendRewardDays);
        sb.append(", invitedCount=");
        sb.append(this.invitedCount);
        sb.append(", activatedCount=");
        sb.append(this.activatedCount);
        sb.append(", earnedDays=");
        sb.append(this.earnedDays);
        sb.append(", appliedCode=");
        sb.append(this.appliedCode);
        sb.append(")");
        return sb.toString();
    }
}
