/*
 * Play services' Api.AbstractClientBuilder under its shrunk name, told apart by kind: kind 7
 * builds the client-telemetry service client (app.telemetry.TelemetryServiceClient) with the
 * library's settings and listeners. Other kinds are builders of APIs the app does not make here.
 */
package c6;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

@SuppressWarnings("rawtypes")
public final class b_2 extends Api.AbstractClientBuilder {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        if (kind != 7) {
            throw new IllegalStateException("client builder kind " + kind + " is not made by the app");
        }
        o5.p_2 record = new o5.p_2(callbacks, listener);
        return new app.telemetry.TelemetryServiceClient(context, looper, new p5.c_2(settings),
                new p5.k_2((TelemetryLoggingOptions) options), record, record);
    }
}
