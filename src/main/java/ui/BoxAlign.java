/*
 * Compose ui's Alignment (two-dimensional) under a word name: it holds the library's alignment.
 */
package ui;

import androidx.compose.ui.Alignment;

public final class BoxAlign {
    public final Alignment alignment;

    BoxAlign(Alignment alignment) {
        this.alignment = alignment;
    }
}
