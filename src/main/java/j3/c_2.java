/*
 * androidx.credentials' GetCredentialException under its shrunk name: the error a credential
 * request ends with (type and message, as the library's).
 */
package j3;

import androidx.credentials.exceptions.GetCredentialException;

public abstract class c_2 extends GetCredentialException {
    public c_2(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
