/*
 * Two composable bodies that the shrinker merged under one name (0 the API-address dialog's save
 * button, 1 the server-upgrade card): the app's PanelContent (app.ui.components), which it hands
 * on to with the same arguments.
 */
package u6;

public final class c_2 implements w7.e_2 {
    private final app.ui.components.PanelContent content;

    public c_2(Object onAction, Object scope, Object state, int kind) {
        this.content = new app.ui.components.PanelContent(onAction, scope, state, kind);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
