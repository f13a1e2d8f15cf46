/*
 * Compose foundation's DeadKeyCombiner under a word name: pendingDeadChar is the dead key waiting
 * for the next character (null when none).
 */
package textfield;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
