/*
 * Play services' DynamiteModule.getLocalVersion under its shrunk name, for the sign-in fallback
 * module that the availability check asks about: a(context) is the version of that module bundled
 * with the app (0 when there is none).
 */
package x5;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context) {
        return DynamiteModule.getLocalVersion(context, "com.google.android.gms.auth.api.fallback");
    }
}
