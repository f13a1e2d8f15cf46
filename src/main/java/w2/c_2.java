/*
 * AndroidX core's ContextCompat under the name that the shrinker gave it: b is
 * startForegroundService (a foreground-service start from API 26, startService before).
 */
package w2;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static void b(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
