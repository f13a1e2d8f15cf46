/*
 * The sign-in screen's click actions that do nothing while it is loading, under the name the
 * screen builds them by: it is ActionRunner (kind 0 runs the given action, "continue as guest";
 * kind 1 opens the API-address dialog of the given view model).
 */
package app.auth2;

public final class GuardedClickAction implements w7.a_2 {
    private final ActionRunner action;

    public GuardedClickAction(int kind, Object target, boolean loading) {
        this.action = new ActionRunner(kind, target, loading);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
