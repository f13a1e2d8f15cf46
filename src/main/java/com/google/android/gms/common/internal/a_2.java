/*
 * Play services' GmsClient (the base of a client bound to a Play services API) under the name
 * that the shrinker gave it in this package. It is the library's GmsClient; the shrunk members
 * are: g() getMinApkVersion, n(binder) createServiceInterface, o() getApiFeatures, p()
 * getGetServiceRequestExtraArgs, r() getServiceDescriptor, s() getStartServiceAction, t()
 * getUseDynamicLookup, h() isConnecting; p is the API's service id and u the connection info
 * (with the service's telemetry configuration), filled in when the client connects.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public abstract class a_2 extends GmsClient<IInterface> implements n5.c_2 {
    public final int p;
    public volatile p5.y_2 u;

    /** The int after the listeners is the shrinker's kind; it picks nothing here. */
    public a_2(Context context, Looper looper, int serviceId, p5.c_2 settings, o5.p_2 callbacks, o5.p_2 listener, int kind) {
        super(context, looper, serviceId, settings.settings, callbacks, listener);
        this.p = serviceId;
    }

    public abstract int g();

    public abstract IInterface n(IBinder binder);

    public abstract m5.c_2[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();

    /** isConnecting(). */
    public final boolean h() {
        return isConnecting();
    }

    @Override
    public final int getMinApkVersion() {
        return g();
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        return n(binder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return o();
    }

    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        return p();
    }

    @Override
    protected final String getServiceDescriptor() {
        return r();
    }

    @Override
    protected final String getStartServiceAction() {
        return s();
    }

    @Override
    protected final boolean getUseDynamicLookup() {
        return t();
    }

    @Override
    protected void onConnectedLocked(IInterface service) {
        super.onConnectedLocked(service);
        this.u = new p5.y_2(getTelemetryConfiguration());
    }
}
