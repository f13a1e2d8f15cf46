/*
 * The sign-in screen's view model under the name the view-model factory uses: it is AuthViewModel.
 */
package app.login;

import app.auth.AuthController;
import app.auth2.AuthViewModel;
import app.repository.VpnRepository;

public final class LoginViewModel extends AuthViewModel {
    public LoginViewModel(VpnRepository repository, AuthController authController) {
        super(repository, (app.auth.OAuthManager) authController);
    }
}
