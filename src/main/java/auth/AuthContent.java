/*
 * The sign-in screen's content, drawn inside the screen's background image: it hands on to
 * app.auth2.AuthScreenLambda's sign-in variant (the view model, the signed-in flag, the context,
 * "continue as guest", whether the skip button is enabled and the UI state holder).
 */
package auth;

import android.content.Context;

public final class AuthContent implements w7.f {
    private final app.auth2.AuthScreenLambda content;

    public AuthContent(AuthViewModel viewModel, boolean signedIn, Context context, functions.Action onContinueAsGuest, boolean hasAccount, i0.z0_2 uiState) {
        this.content = new app.auth2.AuthScreenLambda(viewModel, signedIn, context, onContinueAsGuest::invoke, hasAccount, uiState);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
