/*
 * Play services' TelemetryLoggingOptions under its shrunk name: options is the library's.
 */
package p5;

import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class k_2 {
    public final TelemetryLoggingOptions options;

    public k_2(TelemetryLoggingOptions options) {
        this.options = options;
    }
}
