/*
 * The VPN service's notification channel ("nora_vpn", low importance) and the API 26 calls around
 * it, kept apart from the service so they are only reached on API 26 and later.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class NotificationChannels {
    /** The channel id that the service's notifications are built with. */
    public static final String CHANNEL_ID = "nora_vpn";

    /** Request code of the notification's Connect action. */
    private static final int CONNECT_REQUEST_CODE = 2;

    private NotificationChannels() {
    }

    /** The registered channel, or null before createNotificationChannel has run. */
    public static NotificationChannel getChannel(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL_ID);
    }

    /**
     * Called just before the channel is created. The service has a single channel and no channel
     * group, so there is nothing else to register.
     */
    public static void registerChannels() {
    }

    /** A low-importance channel with the given user-visible name: no sound, no heads-up. */
    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Starts the service in the foreground when the Connect action is tapped, which is required
     * from API 26 for a service started while the app is in the background.
     */
    public static PendingIntent getForegroundServicePendingIntent(Context context, Intent connect) {
        return PendingIntent.getForegroundService(context, CONNECT_REQUEST_CODE, connect,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
