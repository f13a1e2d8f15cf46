/*
 * One-argument lambdas of the signed-in shell's inner NavHost, chosen by id. Ids 7 to 10 are its
 * enter, exit, pop-enter and pop-exit transitions (NavTransitions, reversed for the pops), given the
 * NavHost's transition scope. Ids 11 to 13 are the slide offsets of moves that do not go from one
 * tab to the other, given the full width: 12 the whole width (a screen coming in, or going out on
 * a pop), 11 and 13 a third of it the other way (the screen left behind, or coming back on a pop).
 */
package app.ui.image;

import app.nav.NavTransitions;

public final class ImageAction implements w7.c_2 {
    public final int $id;

    public ImageAction(int id) {
        this.$id = id;
    }

    @Override
    public final Object l(Object value) {
        switch (this.$id) {
            case 7:
                return NavTransitions.enterTransition(m.l_2.of(value), false).transition;
            case 8:
                return NavTransitions.exitTransition(m.l_2.of(value), false).transition;
            case 9:
                return NavTransitions.enterTransition(m.l_2.of(value), true).transition;
            case 10:
                return NavTransitions.exitTransition(m.l_2.of(value), true).transition;
            case 12:
                return (Integer) value;
            case 11:
            case 13:
                return -((Integer) value) / 3;
            default:
                throw new IllegalStateException("unknown id " + this.$id);
        }
    }
}
