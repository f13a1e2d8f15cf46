/*
 * The sign-in view model (app.auth2.AuthViewModel) under the name the sign-in screen asks the
 * view-model factory for; events is its auth event holder (AuthCompleted or null), read-only.
 */
package auth;

import app.auth.OAuthManager;
import app.repository.VpnRepository;

public class AuthViewModel extends app.auth2.AuthViewModel {
    public final k8.c0 events;

    public AuthViewModel(VpnRepository repository, OAuthManager authController) {
        super(repository, authController);
        this.events = authEventsFlow;
    }
}
