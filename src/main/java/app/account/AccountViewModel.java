/*
 * The account view model under the name the view-model factory uses: it is AuthViewModel (sign-in
 * and linking of a Google or Apple account), given the repository and the sign-in manager.
 */
package app.account;

import app.auth.AuthController;
import app.auth2.AuthViewModel;
import app.repository.VpnRepository;

public final class AccountViewModel extends AuthViewModel {
    public AccountViewModel(VpnRepository repository, AuthController authController) {
        super(repository, (app.auth.OAuthManager) authController);
    }
}
