/*
 * The restart block of CommonUtils.renderBox (the foundation's SelectionHandleIcon copy): calls
 * it again with the same arguments.
 */
package a0;

public final class g_2 implements w7.e_2 {
    private final u0.q_2 modifier;
    private final w7.a_2 iconVisible;
    private final boolean isLeft;
    private final int changed;

    public g_2(u0.q_2 modifier, w7.a_2 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.util.CommonUtils.renderBox(modifier, iconVisible, isLeft, (i0.p_2) composer, i0.d_2.U(changed | 1));
        return j7.p_2.a;
    }
}
