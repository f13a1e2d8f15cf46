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

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily) as the library's $default call takes it
     * (the packed colour and font size); letterSpacing, textAlign and lineHeight are passed as 0 and
     * left at their defaults by mask.
     */
    public TextStyling(long color, long fontSize, fonts.FontWeights fontWeight, fonts.FontFamilyRef fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(fonts.FontWeights.style(color, fontSize, fontWeight, fontFamily));
    }
}
