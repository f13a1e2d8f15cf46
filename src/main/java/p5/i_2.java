/*
 * Play services' RootTelemetryConfiguration under its shrunk name: e version, f
 * methodInvocationTelemetryEnabled, g methodTimingTelemetryEnabled, h batchPeriodMillis, i
 * maxMethodInvocationsInBatch, read from the library's configuration.
 */
package p5;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class i_2 {
    public final int e;
    public final boolean f;
    public final boolean g;
    public final int h;
    public final int i;

    public i_2(RootTelemetryConfiguration config) {
        this.e = config.getVersion();
        this.f = config.getMethodInvocationTelemetryEnabled();
        this.g = config.getMethodTimingTelemetryEnabled();
        this.h = config.getBatchPeriodMillis();
        this.i = config.getMaxMethodInvocationsInBatch();
    }
}
