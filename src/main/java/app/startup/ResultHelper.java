/*
 * The VPN service's connect-intent builder under the name the custom server screen calls it by;
 * it is com.bratenor.vpn.vpn.connectIntent, as helper.ResultHelper.buildConnectIntent is.
 */
package app.startup;

import android.content.Context;
import android.content.Intent;

import app.api.model.ServerSource;

import com.bratenor.vpn.vpn.ConnectIntents;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Intent buildIntent(Context context, String key, Long keyId, ServerSource source, String destinationLabel, boolean fromNotification) {
        return ConnectIntents.connectIntent(context, key, keyId, source, destinationLabel, fromNotification);
    }
}
