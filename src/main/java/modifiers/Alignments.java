/*
 * Compose ui's Alignment constants under a word name: centerVertically is
 * Alignment.CenterVertically.
 */
package modifiers;

public final class Alignments {
    public static final VerticalAlignment centerVertically =
            new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
