/*
 * Compose foundation's TextPreparedSelectionState under a word name: value is the remembered x
 * position for up/down cursor moves (null when none).
 */
package app.tasks;

public final class PendingKeyState {
    public Float value;
}
