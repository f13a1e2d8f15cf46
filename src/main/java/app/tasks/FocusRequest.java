/*
 * Compose foundation's TextPreparedSelection under a word name: made from the current value, the
 * offset mapping, the layout and the pending key state; selection and focusTarget (the text) start
 * as the value's and change as a key command works on them.
 */
package app.tasks;

public final class FocusRequest {
    public final textinput.FocusState originalValue;
    public final Object offsetMapping;
    public final Object layout;
    public final PendingKeyState state;
    public long selection;
    public Object focusTarget;

    public FocusRequest(textinput.FocusState originalValue, Object offsetMapping, Object layout, PendingKeyState state) {
        this.originalValue = originalValue;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.selection = originalValue.selection;
        this.focusTarget = originalValue.target;
    }
}
