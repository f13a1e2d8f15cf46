/*
 * A key's traffic limit (TrafficLimit) under the name that the shrinker gave it: TrafficLimit
 * implements it.
 */
package app.api.model;

public interface f0_2 {
}
