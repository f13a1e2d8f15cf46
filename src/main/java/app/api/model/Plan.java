/*
 * Describes one purchasable plan: an id, code and title, a length in days, two prices, a currency,
 * an optional badge and a savings percent. All nine fields are immutable and take part in
 * equality, hashing and the text form, always in declaration order. No arithmetic here links the
 * monthly price, total price and savingsPercent, so any consistency between them comes from
 * whoever builds the object.
 */
package app.api.model;

import app.overscroll.HashCombiner;
import overscroll.StringHashCombiner;
import app.vpn.util.j_2;

public final class Plan {
    public final long id;
    public final String code;
    public final String title;
    public final int durationDays;
    public final int priceMonthlyMinor;
    public final int priceTotalMinor;
    public final String currency;
    /**
     * Nullable; equals compares it by reference, which for enum constants gives the same result as
     * equals.
     */
    public final Badge badge;
    public final int savingsPercent;

    /**
     * code, title and currency go through j_2.f; badge may be null.
     */
    public Plan(long id, String code, String title, int durationDays, int priceMonthlyMinor, int priceTotalMinor, String currency, Badge badge, int savingsPercent) {
        j_2.f(code, "code");
        j_2.f(title, "title");
        j_2.f(currency, "currency");
        this.id = id;
        this.code = code;
        this.title = title;
        this.durationDays = durationDays;
        this.priceMonthlyMinor = priceMonthlyMinor;
        this.priceTotalMinor = priceTotalMinor;
        this.currency = currency;
        this.badge = badge;
        this.savingsPercent = savingsPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        if (this.id != plan.id) {
            return false;
        }
        if (!j_2.a(this.code, plan.code)) {
            return false;
        }
        if (!j_2.a(this.title, plan.title)) {
            return false;
        }
        if (this.durationDays != plan.durationDays) {
            return false;
        }
        if (this.priceMonthlyMinor != plan.priceMonthlyMinor) {
            return false;
        }
        if (this.priceTotalMinor != plan.priceTotalMinor) {
            return false;
        }
        if (!j_2.a(this.currency, plan.currency)) {
            return false;
        }
        if (this.badge != plan.badge) {
            return false;
        }
        if (this.savingsPercent != plan.savingsPercent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Long.hashCode(id) * 31 and folds in code and then title through
        // StringHashCombiner, then the int fields through HashCombiner, in field order.
        int titleHash = StringHashCombiner.combineString(StringHashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.code), 31, this.title);
        int durationHash = HashCombiner.combineInt(this.durationDays, titleHash, 31);
        int monthlyHash = HashCombiner.combineInt(this.priceMonthlyMinor, durationHash, 31);
        int currencyHash = StringHashCombiner.combineString(HashCombiner.combineInt(this.priceTotalMinor, monthlyHash, 31), 31, this.currency);
        Badge badge = this.badge;
        // A null badge adds 0; a set badge adds its enum hash, which is identity-based in Java and
        // can differ between runs, so this hash should not be persisted.
        int badgeHash = (currencyHash + (badge == null ? 0 : badge.hashCode())) * 31;
        // savingsPercent enters last with no trailing multiply, and Integer.hashCode returns the
        // value itself, so 20 adds exactly 20.
        return Integer.hashCode(this.savingsPercent) + badgeHash;
    }

    @Override
    public final String toString() {
        return "Plan(id=" + this.id + ", code=" + this.code + ", title=" + this.title + ", durationDays=" + this.durationDays + ", priceMonthlyMinor=" + this.priceMonthlyMinor + ", priceTotalMinor=" + this.priceTotalMinor + ", currency=" + this.currency + ", badge=" + this.badge + ", savingsPercent=" + this.savingsPercent + ")";
    }
}
