/*
 * Compose's WordIterator under the name these lines give it: a word BreakIterator over a text,
 * with the check that an offset lies in the text.
 */
package wordbreak;

import java.text.BreakIterator;
import java.util.Locale;

public final class BoundaryHolder {
    public final CharSequence text;
    public final Object iterator;

    public BoundaryHolder(CharSequence text, Locale locale) {
        this.text = text;
        BreakIterator words = BreakIterator.getWordInstance(locale);
        words.setText(text.toString());
        this.iterator = words;
    }

    public void checkOffset(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }
}
