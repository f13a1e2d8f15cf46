/*
 * Kotlin's DurationJvm file class (kotlin.time) under an app name: mode is 1 when assertions are
 * on for Duration (durationAssertionsEnabled), else 0. Duration reads it first in its static
 * initializer, so this class is initialized before Duration's bounds are set.
 */
package app.time;

public final class DurationConfig {
    public static final int mode = Duration.class.desiredAssertionStatus() ? 1 : 0;

    private DurationConfig() {
    }
}
