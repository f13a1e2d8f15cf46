/*
 * Play services' GoogleApiAvailability holder under its shrunk name: c is the shared instance
 * (the library's GoogleApiAvailability.getInstance()).
 */
package m5;

import com.google.android.gms.common.GoogleApiAvailability;

public final class d_2 {
    public static final e_2 c = new e_2(GoogleApiAvailability.getInstance());

    private d_2() {
    }
}
