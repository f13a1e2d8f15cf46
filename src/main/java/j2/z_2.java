/*
 * Compose's TextFieldValue under the name that the shrinker gave it: a its text (an annotated
 * string, whose e is the plain text), b the selection (a TextRange, packed). value is the
 * library's own.
 */
package j2;

import androidx.compose.ui.text.input.TextFieldValue;

public final class z_2 {
    public final TextFieldValue value;
    public final Text a;
    public final long b;

    public z_2(TextFieldValue value) {
        this.value = value;
        this.a = new Text(value.getText());
        this.b = TextRanges.selection(value);
    }

    /** The annotated string's text. */
    public static final class Text {
        public final String e;

        Text(String e) {
            this.e = e;
        }
    }
}
