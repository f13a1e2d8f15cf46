/*
 * Play services' ClientSettings under its shrunk name: settings is the library's.
 */
package p5;

import com.google.android.gms.common.internal.ClientSettings;

public final class c_2 {
    public final ClientSettings settings;

    public c_2(ClientSettings settings) {
        this.settings = settings;
    }
}
