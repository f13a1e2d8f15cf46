/*
 * Labels a plan may carry as Plan.badge, or none when null.
 */
package app.api.model;

public enum Badge {
    BEST_CHOICE,
    BEST_VALUE
}
