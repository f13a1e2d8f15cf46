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

    /**
     * The text composable that TextLineLambda's variant 2 restarts. No call site in the tree makes
     * that variant (the trial screen's featureRow makes variant 0), so which composable it was is
     * not known and it is not reproduced.
     */
    public static void d(String text, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("TextLineLambda variant 2: no call site in the tree makes it");
    }
}
