/*
 * Binds to and unbinds from Android services while absorbing the failures those calls can raise.
 * Before binding, bindSafely refuses a target whose package is in the stopped state. It then uses
 * an executor-based bind on newer platforms, or the classic bindService call otherwise.
 * unbindSafely tolerates connections that are already gone.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;


import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import app.service.b_2;

public final class ConnectionTracker {
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();

    public final void unbindSafely(Context context, ServiceConnection connection) {
        try {
            // unbindService can throw if the connection was never bound or is already unbound;
            // these exceptions are swallowed, so a repeated or early unbind does nothing.
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    public final boolean bindSafely(Context context,
                                    String action,
                                    Intent intent,
                                    ServiceConnection connection,
                                    Executor executor) {
        ComponentName component = intent.getComponent();
        // Only explicit intents that name a component are checked, so an implicit intent skips the
        // stopped-package test. A package that cannot be found is ignored, and binding still goes
        // ahead.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                ApplicationInfo info = b_2
                    .a(context)
                    .a
                    .getPackageManager()
                    .getApplicationInfo(packageName, 0);
                // 2097152 is ApplicationInfo.FLAG_STOPPED
                if ((info.flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        Executor boundExecutor = executor != null ? executor : null;
        // The executor path is taken only on API 29 or later with a non-null executor; otherwise
        // bindService runs with fixed flags.
        return Build.VERSION.SDK_INT >= 29 && boundExecutor != null
            ? context.bindService(intent, 4225, boundExecutor, connection)
            : context.bindService(intent, connection, 4225);
    }
}
