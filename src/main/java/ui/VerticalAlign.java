/*
 * Compose ui's Alignment.Vertical under a word name: it holds the library's alignment.
 */
package ui;

import androidx.compose.ui.Alignment;

public final class VerticalAlign {
    public final Alignment.Vertical alignment;

    VerticalAlign(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
