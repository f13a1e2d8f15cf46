/*
 * Play services' BaseImplementation.ApiMethodImpl under its shrunk name: a call on an API client
 * whose result comes as a pending result. g0(client) is run(client), h0(status)
 * setFailedResult(status), b0(listener) addStatusListener(listener); it hands on to the library's.
 */
package l5;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class f extends BaseImplementation.ApiMethodImpl<Result, Api.AnyClient> {
    protected f(Api api, GoogleApiClient client) {
        super(api, client);
    }

    /** run(client). */
    public final void g0(n5.c_2 client) throws RemoteException {
        run((Api.AnyClient) client);
    }

    /** setFailedResult(status). */
    public final void h0(Status status) {
        setFailedResult(status);
    }

    /** addStatusListener(listener). */
    public final void b0(PendingResult.StatusListener listener) {
        addStatusListener(listener);
    }
}
