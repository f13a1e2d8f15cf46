/*
 * Two-argument Compose callback that forwards its stored callbacks and view model, together with
 * defaultsMask, to g0_2.d.
 */
package app.auth2;

import app.api.model.g0_2;

import app.auth.p_2;

public final class SheetContentLambda implements w7.e_2 {
    public final p_2 navigate;
    public final w7.a_2 onDismiss;
    public final w7.c_2 resolve;
    public final w7.a_2 onDismiss2;
    public final AuthViewModel authViewModel;
    public final int defaultsMask;

    public SheetContentLambda(p_2 navigate, w7.a_2 onDismiss, w7.c_2 resolve, w7.a_2 onDismiss2, AuthViewModel authViewModel, int i, int i2) {
        this.navigate = navigate;
        this.onDismiss = onDismiss;
        this.resolve = resolve;
        this.onDismiss2 = onDismiss2;
        this.authViewModel = authViewModel;
        this.defaultsMask = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        i0.p_2 $composer0 = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = i0.d_2.U(1);

        // defaultsMask arrives unchanged from the constructor's last argument and is passed
        // through as given.
        g0_2.d(this.navigate, this.onDismiss, this.resolve, this.onDismiss2, this.authViewModel, $composer0, $changed, this.defaultsMask);
        return j7.p_2.a;
    }
}
