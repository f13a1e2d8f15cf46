/*
 * Continuation that keeps a suspend function's label and locals (layout node, root state,
 * snapshot) across suspension. When resumed, s records the value and re-enters y8.d_2.A with this
 * same continuation.
 */
package app.tasks;

public final class StateMachineContinuation extends p7.c_2 {
    public int label;
    public n1.y_2 layoutNode;
    public w.p0_2 rootState;
    public n1.r_2 snapshot;
    public Object result;

    public StateMachineContinuation(n7.d_2 completion) {
        super(completion);
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return y8.d_2.A(null, null, null, this);
    }
}
