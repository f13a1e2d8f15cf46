/*
 * Compose foundation's key-command block of TextFieldKeyInput (the lambda run on a
 * TextPreparedSelection) under a word name: command, the key input and the handled flag it may
 * clear. Only PlansActionHandler's library case 8 names it and nothing in the tree reaches it, so
 * process is not reproduced.
 */
package keyinput;

public final class KeyHandler {
    public final int command;
    public final textfield.TextFieldState state;
    public final app.vpn.util.BooleanRef handled;

    public KeyHandler(int command, textfield.TextFieldState state, app.vpn.util.BooleanRef handled) {
        this.command = command;
        this.state = state;
        this.handled = handled;
    }

    public void process(app.tasks.FocusRequest selection) {
        throw new UnsupportedOperationException("library internal that the app does not reach");
    }
}
