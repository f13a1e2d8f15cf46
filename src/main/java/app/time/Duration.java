/*
 * Defines INFINITE as Long.MAX_VALUE and a fixed negative bound NEG_INFINITE, set once
 * DurationConfig has been initialized.
 */
package app.time;

public abstract class Duration implements Comparable {
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        // Reading the field initializes DurationConfig first.
        int mode = DurationConfig.mode;
        INFINITE = Long.MAX_VALUE;
        NEG_INFINITE = -9223372036854775805L;
    }
}
