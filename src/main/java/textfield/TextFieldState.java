/*
 * Compose foundation's TextFieldKeyInput under a word name, as PlansActionHandler's library case 8
 * reads it: the pending key state, whether the field is focused (editable), the dead-key combiner,
 * the key mapping, the current value (focusState), the offset mapping (focusSource), the layout
 * (input), the value-change callback (invokable), the undo manager (animator) and dispatch(commands)
 * that applies edit commands. The library's own is internal; nothing in the app makes one.
 */
package textfield;

import java.util.List;

public abstract class TextFieldState {
    public app.tasks.PendingKeyState pendingKey;
    public boolean focused;
    public DeadKeyCombiner deadKeyCombiner;
    public KeyMapper keyMapper;
    public textinput.FocusState focusState;
    public Object focusSource;
    public Input input;
    public functions.Invokable invokable;
    public AnimatorHolder animator;

    public abstract void dispatch(List commands);

    /** KeyMapping: the key command for an event (0 for none). */
    public interface KeyMapper {
        int map(android.view.KeyEvent event);
    }

    /** The text layout state: snapshot() is the current layout result. */
    public interface Input {
        Object snapshot();
    }
}
