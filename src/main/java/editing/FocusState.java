/*
 * Compose's TextFieldValue under the name these lines give it: the text, the selection (a packed
 * TextRange) and the composition, or null.
 */
package editing;

import text.AnnotatedText;
import text.SelectionEquality;

public final class FocusState {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionEquality composition;

    public FocusState(AnnotatedText text, long selection, SelectionEquality composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
