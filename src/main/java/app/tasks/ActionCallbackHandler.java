/*
 * Adapts a no-argument action to a one-argument callback that ignores its argument. Kind 0 returns
 * a new a1.c_2 holding the long from the action's result. Other kinds just run the action and
 * return unit.
 */
package app.tasks;

public final class ActionCallbackHandler extends x7.k_2 implements w7.c_2 {
    public final int kind;
    public final w7.a_2 action;

    public ActionCallbackHandler(w7.a_2 action, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object l(Object value) {
        Object unit = j7.p_2.a;
        switch (this.kind) {
            case 0:
                long offset = ((a1.c_2) this.action.a()).a;
                return new a1.c_2(offset);
            case 1:
                this.action.a();
                return unit;
            default:
                this.action.a();
                return unit;
        }
    }
}
