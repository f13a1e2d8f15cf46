/*
 * Subclass of f that adds a synchronized availability check whose result is computed once per
 * process and kept in a static field.
 */
package k5;

import app.util2.h_2;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import m5.e_2;

import n5.f;

public final class PlayServicesCredentialManager extends f {
    // 1 means not checked yet; the result is shared by all instances.
    public static int cachedStatus = 1;

    /**
     * Maps availability.b(context, 12451000) to a status: 0 gives 4; otherwise 3 when
     * availability.a returns null and the fallback module's local version is non-zero, else 2. Any result but 1 is
     * stored, so later calls on any instance return it without checking again.
     */
    public final synchronized int getAvailabilityStatus() {
        int status;
        int cached = cachedStatus;
        if (cached != 1) {
            return cached;
        }
        Context context = this.a_3;
        e_2 availability = m5.d_2.c;
        int code = availability.b(context, 12451000);
        if (code == 0) {
            status = 4;
        } else {
            if (availability.a(context, code, null) == null && com.google.android.gms.dynamite.DynamiteModule.getLocalVersion(context, "com.google.android.gms.auth.api.fallback") != 0) {
                status = 3;
            } else {
                status = 2;
            }
        }
        cachedStatus = status;
        return status;
    }

    public PlayServicesCredentialManager(Context context, HiddenActivity hiddenActivity, h_2 taggedHolder, n5.b_2 connectionCallbacks, n5.e_2 connectionFailedListener) {
        super(context, hiddenActivity, taggedHolder, connectionCallbacks, connectionFailedListener);
    }
}
