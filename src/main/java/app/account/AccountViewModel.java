/*
 * The account view model under the name the view-model factory uses: it is AuthViewModel (sign-in
 * and linking of a Google or Apple account), given the repository and the sign-in manager. Its
 * own uiState (the account screen's AccountUiState) and repository are what BackgroundTask kind 3
 * loads the account with.
 */
package app.account;

import app.auth.AuthController;
import app.auth2.AuthViewModel;
import app.repository.VpnRepository;

public final class AccountViewModel extends AuthViewModel {
    public final VpnRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow<AccountUiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AccountUiState(null, null));

    public AccountViewModel(VpnRepository repository, AuthController authController) {
        super(repository, (app.auth.OAuthManager) authController);
        this.repository = repository;
    }
}
