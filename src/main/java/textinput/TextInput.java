/*
 * Compose ui's CommitTextCommand under a word name: text committed with the cursor moved by
 * newCursorPosition.
 */
package textinput;

public final class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
