/*
 * The screens' helper that writes a Boolean into a state holder (a dialog's or sheet's "shown"
 * flag), under its shrunk name.
 */
package app.ui.connections;

public final class t_2 {
    private t_2() {
    }

    /** Sets the holder to the given flag. */
    public static void h(i0.z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
