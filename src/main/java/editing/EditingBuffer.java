/*
 * Compose's EditingBuffer under the name these lines give it: the text being edited, the
 * selection and the composition (null when there is none).
 */
package editing;

import text.SelectionEquality;

public final class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public SelectionEquality getComposition() {
        if (compositionStart == -1) {
            return null;
        }
        return new SelectionEquality(helpers.ResultHelper.packRange(compositionStart, compositionEnd));
    }
}
