/*
 * Play services' ApiException under the name these lines give it.
 */
package apierror;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ClientException extends ApiException {
    public ClientException(Status status) {
        super(status);
    }
}
