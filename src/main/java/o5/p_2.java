/*
 * Play services' connection listener under its shrunk name: one object that is both the
 * ConnectionCallbacks and the OnConnectionFailedListener (api.internal) that a GmsClient is made
 * with, handing each call on to the library's listeners it was made from (either may be null).
 */
package o5;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class p_2 implements ConnectionCallbacks, OnConnectionFailedListener {
    private final ConnectionCallbacks callbacks;
    private final OnConnectionFailedListener listener;

    public p_2(ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }

    @Override
    public void onConnected(Bundle hint) {
        if (callbacks != null) {
            callbacks.onConnected(hint);
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        if (callbacks != null) {
            callbacks.onConnectionSuspended(cause);
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        if (listener != null) {
            listener.onConnectionFailed(result);
        }
    }
}
