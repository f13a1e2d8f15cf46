/*
 * Describes a license tied to a plan category, with a title, an optional end time and an active
 * flag, and value equality and hashing over all four fields. Fields are compared and hashed in
 * declaration order.
 */
package app.api.model;

import overscroll.StringHashCombiner;
import app.vpn.util.j_2;

public final class License {
    public final long planCategoryId;
    public final String title;
    /**
     * Nullable; two nulls compare equal, and null adds 0 to the hash.
     */
    public final Long until;
    /**
     * Stored as given; nothing here derives it from until.
     */
    public final boolean active;

    /**
     * title passes through j_2.f; until may be null.
     */
    public License(long planCategoryId, String title, Long until, boolean active) {
        j_2.f(title, "title");
        this.planCategoryId = planCategoryId;
        this.title = title;
        this.until = until;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof License)) {
            return false;
        }
        License license = (License) obj;
        if (this.planCategoryId != license.planCategoryId) {
            return false;
        }
        if (!j_2.a(this.title, license.title)) {
            return false;
        }
        if (!j_2.a(this.until, license.until)) {
            return false;
        }
        if (this.active != license.active) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so a small id such as 7 yields 7
        // and seeds the chain with 217.
        int titleHash = StringHashCombiner.combineString(Long.hashCode(this.planCategoryId) * 31, 31, this.title);
        Long until = this.until;
        int untilHash = (titleHash + (until == null ? 0 : until.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two licenses differing only
        // in active get different hashes.
        return Boolean.hashCode(this.active) + untilHash;
    }

    @Override
    public final String toString() {
        return "License(planCategoryId=" + this.planCategoryId + ", title=" + this.title + ", until=" + this.until + ", active=" + this.active + ")";
    }
}
