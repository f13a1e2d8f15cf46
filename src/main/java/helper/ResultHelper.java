/*
 * The VPN service's connect-intent builder under the name VpnController calls it by; it is
 * com.bratenor.vpn.vpn.connectIntent.
 */
package helper;

import android.content.Context;
import android.content.Intent;

import app.api.model.ServerSource;

import com.bratenor.vpn.vpn.ConnectIntents;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Intent buildConnectIntent(Context context, String key, Long keyId, ServerSource source, String destinationLabel, boolean fromNotification) {
        return ConnectIntents.connectIntent(context, key, keyId, source, destinationLabel, fromNotification);
    }
}
