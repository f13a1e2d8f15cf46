/*
 * The restart lambda of HomeScreenComponents.EditDialog under the name that the shrinker gave it:
 * the app's ActionContent (app.ui.components), which it hands on to.
 */
package u6;

public final class a_2 implements w7.e_2 {
    private final app.ui.components.ActionContent content;

    public a_2(s6.c_2 state, w7.c_2 onSave, w7.a_2 onReset, w7.a_2 onDismiss, int changed, int kind) {
        this.content = new app.ui.components.ActionContent((app.auth.ApiAddressState) state, onSave, onReset,
                onDismiss, changed, kind);
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        return content.e(composer, changedArg);
    }
}
