/*
 * View model for the sign-in screen that seeds a UI state and exposes it, together with an auth
 * event holder, as read-only flows. API address handling is delegated to an AddressController. A
 * collector launched in the view model's scope follows the repository's session state for as long
 * as the view model lives.
 */
package app.auth2;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import app.auth.AddressController;
import app.auth.ApiAddressState;
import app.auth.OAuthManager;
import app.auth.UnitResultLambda;
import app.pages.ActionJob;
import app.pages.StateProvider;
import app.repository.VpnRepository;
import app.settings.ActionCallback;


import g0.z_2;

import k8.c0;
import k8.i0_2;
import k8.r0_2;
import k8.w_2;

public class AuthViewModel extends v0_2 {
    public final OAuthManager authController;
    public final AddressController authHelper;
    public boolean signingIn;
    public final r0_2 uiState;
    public final c0 uiStateFlow;
    public final r0_2 authEvents;
    public final c0 authEventsFlow;
    /** The trial screen's link of a provider (LinkAccountAction): one at a time. */
    public boolean linking;
    /** The account's provider links (the trial screen's Google link). */
    public final s6.n_2 accountRepository;
    /** The API-address dialog's actions (save, reset, dismiss) over authHelper. */
    public final s6.b_2 apiAddress;

    public AuthViewModel(VpnRepository repository, OAuthManager authController) {
        super();

        this.authController = authController;
        // Google sign-in is offered only when isBlank returns false for the client id literal.
        boolean googleAvailable = !kotlin.text.StringsKt.isBlank("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com");
        AuthUiState initialState = new AuthUiState(
            null,
            false,
            googleAvailable,
            true,
            null,
            new ApiAddressState()
        );

        uiState = i0_2.c(initialState);
        uiStateFlow = new c0(uiState);
        AddressController helper = new AddressController(
            repository,
            p0_2.k(this),
            new StateProvider(5, this),
            new ActionCallback(1, this),
            new UnitResultLambda(1, null)
        );
        authHelper = helper;

        w_2 sessionState = repository.session.state;
        ActionJob collector = new ActionJob(this, null, 9);
        i0_2.m(new z_2(sessionState, collector), p0_2.k(this));

        // Starts as null; CollectAuthState writes null back into it after reporting a completion.
        authEvents = i0_2.c(null);
        authEventsFlow = new c0(authEvents);
        accountRepository = new s6.n_2(repository);
        apiAddress = new s6.b_2(helper);
    }
}
