/*
 * The API-address dialog's state (app.auth.ApiAddressState) under the name that the shrinker gave
 * it: a the address, b whether the dialog is open. ApiAddressState extends it.
 */
package s6;

public abstract class c_2 {
    public final app.api.model.ApiAddress a;
    public final boolean b;

    protected c_2(app.api.model.ApiAddress a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
