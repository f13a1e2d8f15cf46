/*
 * Compose's TextAlign (a value class over an int) under another word name: value is the library's
 * int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); app.sync.TextDisplay reads it.
 */
package alignment;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
