/*
 * Compose ui's Alignment.Vertical under a word name: it holds the library's alignment.
 */
package modifiers;

public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical alignment;

    VerticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
