/*
 * The dialog's SideEffect (kind 3): hands the dialog its current onDismissRequest, properties and
 * layout direction.
 */
package app.sync;

public final class z1_2 implements w7.a_2 {
    private final s2.q_2 dialog;
    private final w7.a_2 onDismissRequest;
    private final s2.p_2 properties;
    private final Object layoutDirection;
    /**
     * Only kind 3 is handled by a(); any other value makes a() throw.
     */
    private final int kind;

    public z1_2(s2.q_2 dialog, w7.a_2 onDismissRequest, s2.p_2 properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // Runs on every call of a(), so the dialog always receives the three values this instance
        // was built with; the return is the j7.p_2.a constant.
        dialog.update(onDismissRequest, properties, layoutDirection);
        return j7.p_2.a;
    }
}
