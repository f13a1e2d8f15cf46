/*
 * androidx.core's NotificationManagerCompat under the name that the shrinker gave it: a is the
 * platform NotificationManager of the context.
 */
package v2;

import android.app.NotificationManager;
import android.content.Context;

public final class r_2 {
    public final NotificationManager a;

    public r_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
