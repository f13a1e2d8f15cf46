/*
 * The account's links to sign-in providers, over the app's repository: linkGoogle hands a Google
 * ID token to the server's link call for the signed-in (guest) account and returns whether a
 * trial was granted with it.
 */
package s6;

import app.api.model.AuthProvider;
import app.repository.VpnRepository;

public final class n_2 {
    public final VpnRepository repository;

    public n_2(VpnRepository repository) {
        this.repository = repository;
    }

    public final Object linkGoogle(String idToken, n7.d_2 continuation) {
        return repository.linkOAuthProvider(AuthProvider.GOOGLE, idToken, continuation);
    }
}
