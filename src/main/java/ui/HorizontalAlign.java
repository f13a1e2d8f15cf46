/*
 * Compose ui's Alignment.Horizontal under a word name: it holds the library's alignment.
 */
package ui;

import androidx.compose.ui.Alignment;

public final class HorizontalAlign {
    public final Alignment.Horizontal alignment;

    HorizontalAlign(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
