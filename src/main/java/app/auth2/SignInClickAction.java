/*
 * The sign-in screen's Google (kind 0) and Apple (kind 1) button action under the name the screen
 * builds it by: it is SignInAction (Google through the sign-in service, Apple in the browser),
 * ignored while the screen is loading.
 */
package app.auth2;

import android.content.Context;

public final class SignInClickAction implements w7.a_2 {
    private final SignInAction action;

    public SignInClickAction(boolean loading, AuthViewModel viewModel, Context context, int kind) {
        this.action = new SignInAction(loading, viewModel, context, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
