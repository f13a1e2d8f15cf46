/*
 * Wraps one of four controller calls as a no-argument callback. The kind field picks d(),
 * b(false), l() or m() on the controller. Every branch then writes ContextMenuState.Status.Closed into the state's a
 * holder and returns the shared unit value.
 */
package app.tasks;

public final class ResetStateAction extends x7.k_2 implements w7.a_2 {
    public final int kind;
    public final p.j_2 state;
    public final a0.x0_2 controller;

    public ResetStateAction(p.j_2 state, a0.x0_2 controller, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.controller = controller;
    }

    // Runs the chosen controller action, then resets the state.
    @Override
    public final Object a() {
        Object unit = j7.p_2.a;
        int kind = this.kind;
        p.j_2 state = this.state;
        a0.x0_2 controller = this.controller;
        // The state write comes after the controller call in each branch, so the controller runs
        // while the state still holds its earlier value. Any kind above 2 falls through to m().
        switch (kind) {
            case 0:
                controller.d();
                state.a.setValue(androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed.INSTANCE);
                return unit;
            case 1:
                controller.b(false);
                state.a.setValue(androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed.INSTANCE);
                return unit;
            case 2:
                controller.l();
                state.a.setValue(androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed.INSTANCE);
                return unit;
            default:
                controller.m();
                state.a.setValue(androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed.INSTANCE);
                return unit;
        }
    }
}
