/*
 * androidx.credentials' CredentialManagerCallback under its shrunk name: a(error) is
 * onError(error). of(callback) gives the library's callback under this name.
 */
package f9;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialException;

public interface x_2 extends CredentialManagerCallback<Object, GetCredentialException> {
    /** onError(error). */
    default void a(j3.c_2 error) {
        onError(error);
    }

    @SuppressWarnings("unchecked")
    static x_2 of(CredentialManagerCallback callback) {
        if (callback instanceof x_2) {
            return (x_2) callback;
        }
        return new x_2() {
            @Override
            public void onResult(Object result) {
                callback.onResult(result);
            }

            @Override
            public void onError(GetCredentialException error) {
                callback.onError(error);
            }
        };
    }
}
