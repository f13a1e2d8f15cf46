/*
 * The tunnel options' limits under the name that the parameters screen reads them by: mtuRange is
 * TunnelSettings.MTU_RANGE (1280 to 1500).
 */
package tunnel;

import app.api.model.TunnelSettings;

public final class TunnelLimits {
    public static final ranges.NumberRange mtuRange = new ranges.NumberRange(TunnelSettings.MTU_RANGE.getFirst(), TunnelSettings.MTU_RANGE.getLast());

    private TunnelLimits() {
    }
}
