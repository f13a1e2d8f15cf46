/*
 * The helper that binds a service with an executor (Context.bindService of API 29) under the
 * name the shrinker gave it: o(context, intent, executor, connection) binds with the flags that
 * Play services' ConnectionTracker uses (BIND_AUTO_CREATE | BIND_NOT_FOREGROUND |
 * BIND_WAIVE_PRIORITY, 4225).
 */
package f3;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {
    }

    public static boolean o(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
