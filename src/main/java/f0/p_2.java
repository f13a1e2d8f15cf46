/*
 * A composable block (kind 3) that composes the current content of a dialog: the content is read
 * from the state that rememberUpdatedState keeps, and composed inside the dialog's layout
 * (HomeScreenComponents.PopupLayout).
 */
package f0;

public final class p_2 implements w7.e_2 {
    private final androidx.compose.runtime.State<?> content;
    private final int kind;

    public p_2(androidx.compose.runtime.State<?> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        i0.p_2 c = (i0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            app.onboarding.HomeScreenComponents.PopupLayout(u0.n_2.e, (q0.a_2) content.getValue(), c, 0);
        }
        return j7.p_2.a;
    }
}
