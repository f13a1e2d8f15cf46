/*
 * The restart lambda of HomeScreenComponents.ToggleRow under the name that the shrinker gave it:
 * the app's ParamsScreenAction (app.connection2, kind 1), which it hands on to.
 */
package v6;

public final class f implements w7.e_2 {
    private final app.connection2.ParamsScreenAction action;

    public f(String label, Object onToggle, boolean provisioning, Object modifier, int changed, int kind) {
        this.action = new app.connection2.ParamsScreenAction(label, onToggle, provisioning, modifier, changed, kind);
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        return action.e(composer, changedArg);
    }
}
