/*
 * Play services' RootTelemetryConfigManager under its shrunk name: b() is getInstance(), a its
 * current configuration (a p5.i_2, or null), read from the library's manager.
 */
package p5;

import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class h_2 {
    public final i_2 a;

    private h_2(i_2 config) {
        this.a = config;
    }

    /** getInstance(), with the configuration it holds now. */
    public static h_2 b() {
        RootTelemetryConfiguration config = RootTelemetryConfigManager.getInstance().getConfig();
        return new h_2(config == null ? null : new i_2(config));
    }
}
