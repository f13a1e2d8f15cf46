/*
 * The sign-in screen's view model under the name the view-model factory uses: it is AuthViewModel
 * (auth.AuthViewModel, the name the sign-in screen asks for, over app.auth2.AuthViewModel).
 */
package app.login;

import app.auth.AuthController;

import app.repository.VpnRepository;

public final class LoginViewModel extends auth.AuthViewModel {
    public LoginViewModel(VpnRepository repository, AuthController authController) {
        super(repository, (app.auth.OAuthManager) authController);
    }
}
