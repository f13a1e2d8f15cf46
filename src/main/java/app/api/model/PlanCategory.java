/*
 * Groups plans under a category with an id, a title, an optional description and a maximum
 * duration in days. Equality checks all five fields in one short-circuit expression, and hashing
 * follows the same order, ending with the plan list.
 */
package app.api.model;

import java.util.ArrayList;

import app.overscroll.HashCombiner;
import overscroll.StringHashCombiner;
import app.vpn.util.j_2;

public final class PlanCategory {
    public final long id;
    public final String title;
    public final String description;
    /**
     * Stored as given; nothing here computes it from the plans' durationDays.
     */
    public final int maxDurationDays;
    /**
     * A concrete ArrayList kept by reference; its equality and hash depend on element order and on
     * each element's own equals and hashCode.
     */
    public final ArrayList<Plan> plans;

    /**
     * Only title passes through j_2.f; description and plans are stored as given.
     */
    public PlanCategory(long id, String title, String description, int maxDurationDays, ArrayList plans) {
        j_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.description = description;
        this.maxDurationDays = maxDurationDays;
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first. Otherwise the type test and field comparisons run, with id
        // and maxDurationDays compared as primitives and plans through ArrayList.equals, so the
        // same plans in another order do not match.
        if (this != obj) {
            if (obj instanceof PlanCategory) {
                PlanCategory planCategory = (PlanCategory) obj;
                if (this.id == planCategory.id && j_2.a(this.title, planCategory.title) && j_2.a(this.description, planCategory.description) && this.maxDurationDays == planCategory.maxDurationDays && this.plans.equals(planCategory.plans)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = StringHashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.title);
        String description = this.description;
        // A null description adds 0 before the multiply by 31.
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        int durationHash = HashCombiner.combineInt(this.maxDurationDays, descriptionHash, 31);
        // The plan list hash is added last with no multiply; an empty ArrayList hashes to 1.
        return this.plans.hashCode() + durationHash;
    }

    @Override
    public final String toString() {
        return "PlanCategory(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", maxDurationDays=" + this.maxDurationDays + ", plans=" + this.plans + ")";
    }
}
