/*
 * The restart block of CommonUtils.renderColumn (the foundation's SimpleLayout copy): calls it
 * again with the same arguments.
 */
package app.tasks;

public final class r0_2 implements w7.e_2 {
    private final u0.q_2 modifier;
    private final q0.a_2 content;
    private final int changed;

    public r0_2(u0.q_2 modifier, q0.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.util.CommonUtils.renderColumn(modifier, content, (i0.p_2) composer, i0.d_2.U(changed | 1));
        return j7.p_2.a;
    }
}
