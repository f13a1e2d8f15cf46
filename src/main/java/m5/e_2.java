/*
 * Play services' GoogleApiAvailability under its shrunk name: b is isGooglePlayServicesAvailable
 * (for a minimum version), a is getErrorResolutionIntent. Each hands on to the library's instance.
 */
package m5;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

public class e_2 {
    public final GoogleApiAvailability availability;

    public e_2(GoogleApiAvailability availability) {
        this.availability = availability;
    }

    public int b(Context context, int minVersion) {
        return availability.isGooglePlayServicesAvailable(context, minVersion);
    }

    public Intent a(Context context, int errorCode, String trackingSource) {
        return availability.getErrorResolutionIntent(context, errorCode, trackingSource);
    }
}
