/*
 * The API-address dialog's parts under the name that the shrinker gave them: the app's
 * ApiAddressContent (app.ui.components; its buttons, or its text field over the edit state),
 * which it hands on to.
 */
package u6;

public final class d_2 implements w7.e_2 {
    private final app.ui.components.ApiAddressContent content;

    /** The buttons: reset to the built-in address (shown with a custom one) and dismiss. */
    public d_2(r6.a_2 address, w7.a_2 onReset, s6.c_2 state, w7.a_2 onDismiss) {
        this.content = new app.ui.components.ApiAddressContent((app.api.model.ApiAddress) address, onReset,
                (app.auth.ApiAddressState) state, onDismiss);
    }

    /** The text: the explanation, the address field over the edit state, and the error. */
    public d_2(s6.c_2 state, w7.c_2 onSave, i0.z0_2 editState, r6.a_2 address) {
        this.content = new app.ui.components.ApiAddressContent((app.auth.ApiAddressState) state, onSave, editState,
                (app.api.model.ApiAddress) address);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
