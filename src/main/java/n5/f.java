/*
 * Play services' GoogleApi under its shrunk name: the library's GoogleApi for an API (the shrunk
 * app.util2.h_2), its options and settings. The library's constructor that also takes the
 * activity is private; the context one is used, so no resolution fragment is attached to the
 * activity.
 */
package n5;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f extends GoogleApi<Api.ApiOptions> {
    public f(Context context, android.app.Activity activity, app.util2.h_2 api, b_2 options, e_2 settings) {
        super(context, (Api) api.api, options == null ? Api.ApiOptions.NO_OPTIONS : options, settings.settings);
    }

    /** The application context (the library's getApplicationContext()). */
    public final Context a_3 = getApplicationContext();
}
