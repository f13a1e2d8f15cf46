/*
 * Binder client for a Google Play services interface, named by the descriptor and start action
 * strings returned from r and s. It wraps the raw IBinder in a TelemetryServiceProxy and returns
 * an empty Bundle from p.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final p5.k_2 options;

    public TelemetryServiceClient(Context context, Looper looper, p5.c_2 clientSettings, p5.k_2 telemetryOptions, o5.p_2 clientRecord, o5.p_2 clientRecord2) {
        // The settings and both o5.p_2 records go straight to the base constructor, and options is
        // kept only for p.
        super(context, looper, 270, clientSettings, clientRecord, clientRecord2, 0);
        this.options = telemetryOptions;
    }

    @Override
    public final int g() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only for a service in the same process. That
        // object is reused if it is already a TelemetryServiceProxy; otherwise the binder is
        // wrapped in a new proxy with the same descriptor.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return iInterfaceQueryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) iInterfaceQueryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    @Override
    public final m5.c_2[] o() {
        return d6.b_2.b;
    }

    @Override
    public final Bundle p() {
        // getClass throws NullPointerException when options is null, and nothing from options goes
        // into the Bundle.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
