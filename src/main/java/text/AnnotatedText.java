/*
 * Compose's AnnotatedString under the name these lines give it; value is the real one.
 */
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText {
    public final AnnotatedString value;

    /** spans and defaults (the shrinker's mask of defaulted parameters) are not used: no styles. */
    public AnnotatedText(String text, Object spans, int defaults) {
        this.value = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return value.getText();
    }
}
