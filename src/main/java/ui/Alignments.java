/*
 * Compose ui's Alignment.Companion values under word names: boxDefault TopStart, boxCentered
 * Center, boxBottom BottomCenter, columnDefault Start, rowDefault Top, rowCentered
 * CenterVertically.
 */
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final BoxAlign boxDefault = new BoxAlign(Alignment.Companion.getTopStart());
    public static final BoxAlign boxCentered = new BoxAlign(Alignment.Companion.getCenter());
    public static final BoxAlign boxBottom = new BoxAlign(Alignment.Companion.getBottomCenter());
    public static final HorizontalAlign columnDefault = new HorizontalAlign(Alignment.Companion.getStart());
    public static final VerticalAlign rowDefault = new VerticalAlign(Alignment.Companion.getTop());
    public static final VerticalAlign rowCentered = new VerticalAlign(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
