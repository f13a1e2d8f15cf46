/*
 * Play services' connection info of a client under its shrunk name (what the service sent when
 * the client connected): h is its telemetry configuration, or null.
 */
package p5;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public final class y_2 {
    public final d_2 h;

    public y_2(ConnectionTelemetryConfiguration config) {
        this.h = config == null ? null : new d_2(config);
    }
}
