/*
 * Play services' GoogleApi.Settings under its shrunk name: settings is the library's.
 */
package n5;

import com.google.android.gms.common.api.GoogleApi;

public final class e_2 {
    public final GoogleApi.Settings settings;

    public e_2(GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
