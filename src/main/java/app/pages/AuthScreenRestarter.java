/*
 * Restarts the sign-in screen (ComposeScreensKt.AuthScreen) with the arguments it was composed
 * with, when the runtime recomposes its scope.
 */
package app.pages;

/**
 * Re-runs AuthScreen with the six values captured when it was first composed, so a recomposition
 * of its scope rebuilds the screen with those same arguments.
 */
public final class AuthScreenRestarter implements w7.e_2 {
    private final app.auth.ViewModelFactory factory;
    private final functions.Invokable onSignedIn;
    private final functions.Action onContinueAsGuest;
    private final boolean hasAccount;
    private final auth.AuthViewModel viewModel;
    /**
     * The caller's changed flags at the original call; they are passed on after
     * updateChangedFlags, never used raw.
     */
    private final int changed;

    public AuthScreenRestarter(app.auth.ViewModelFactory factory, functions.Invokable onSignedIn, functions.Action onContinueAsGuest, boolean hasAccount,
            auth.AuthViewModel viewModel, int changed) {
        this.factory = factory;
        this.onSignedIn = onSignedIn;
        this.onContinueAsGuest = onContinueAsGuest;
        this.hasAccount = hasAccount;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Setting bit 0 with changed | 1 marks the call as forced, so AuthScreen recomposes
        // instead of skipping on unchanged arguments; changedArg is ignored.
        app.imageloader.ComposeScreensKt.AuthScreen(factory, onSignedIn, onContinueAsGuest, hasAccount, viewModel, (runtime.OAuthLinkContinuation) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return j7.p_2.a;
    }
}
