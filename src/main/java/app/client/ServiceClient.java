/*
 * Play services' PackageManagerWrapper under its shrunk name: a is the context whose package
 * manager it wraps (the int is the kind of the merged class it was shrunk into; this is the only
 * kind built).
 */
package app.client;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

public final class ServiceClient extends PackageManagerWrapper {
    public final Context a;

    public ServiceClient(Context context, int kind) {
        super(context);
        this.a = context;
    }
}
