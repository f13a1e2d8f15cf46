/*
 * Compose ui's FocusDirection (boxed) under a word name: value is the direction's number.
 */
package focus;

public final class FocusEvent {
    public final int value;

    public FocusEvent(int value) {
        this.value = value;
    }
}
