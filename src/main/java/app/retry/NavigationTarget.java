/*
 * The client manager that call reports go to (Play services' GoogleApiManager): its client
 * records by key, the handler on whose thread it takes reports, and isReady(), whether it reports
 * at all: not when Play services' root telemetry configuration turns method-invocation telemetry
 * off.
 */
package app.retry;

import android.os.Handler;

import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NavigationTarget {
    public final Map clients = new ConcurrentHashMap();
    public final Handler handler;

    public NavigationTarget(Handler handler) {
        this.handler = handler;
    }

    public boolean isReady() {
        RootTelemetryConfiguration config = RootTelemetryConfigManager.getInstance().getConfig();
        return config == null || config.getMethodInvocationTelemetryEnabled();
    }
}
