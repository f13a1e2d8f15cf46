/*
 * Play services' ConnectionTelemetryConfiguration under its shrunk name: f
 * methodInvocationTelemetryEnabled, g methodTimingTelemetryEnabled, h the method-key allowlist, i
 * maxMethodInvocationsLogged, j the method-key disallowlist, read from the library's
 * configuration.
 */
package p5;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public final class d_2 {
    public final boolean f;
    public final boolean g;
    public final int[] h;
    public final int i;
    public final int[] j;

    public d_2(ConnectionTelemetryConfiguration config) {
        this.f = config.getMethodInvocationTelemetryEnabled();
        this.g = config.getMethodTimingTelemetryEnabled();
        this.h = config.getMethodInvocationMethodKeyAllowlist();
        this.i = config.getMaxMethodInvocationsLogged();
        this.j = config.getMethodInvocationMethodKeyDisallowlist();
    }
}
