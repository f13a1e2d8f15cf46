/*
 * androidx.browser's CustomTabsIntent.Api34Impl under the name that the shrinker gave it: a is
 * setShareIdentityEnabled.
 */
package j;

import android.app.ActivityOptions;

public final class c_2 {
    private c_2() {
    }

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
