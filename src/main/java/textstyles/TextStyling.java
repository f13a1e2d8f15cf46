/*
 * Compose's TextStyle under a second word name that the screens give it: a holder of the
 * library's style, handed on as it is.
 */
package textstyles;

import androidx.compose.ui.text.TextStyle;

public final class TextStyling {
    public final TextStyle style;

    public TextStyling(TextStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyling && ((TextStyling) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
