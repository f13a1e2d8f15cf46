/*
 * androidx.core's NotificationManagerCompat.Api24Impl under the name that the shrinker gave it: a
 * is areNotificationsEnabled().
 */
package v2;

import android.app.NotificationManager;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
