/*
 * Turns a VpnKey and server source into a connect Intent for NoraVpnService and starts it, and
 * sends a disconnect action to the same service. start derives a display label from the key, hands
 * Intent construction to ResultHelper.buildConnectIntent and picks the start call by API level;
 * disconnect builds its Intent directly.
 */
package app.startup;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.bratenor.vpn.vpn.NoraVpnService;

import k7.l_2;

import app.api.model.ServerSource;
import app.api.model.VpnKey;

import kotlin.jvm.internal.Intrinsics;



import helper.ResultHelper;

public class VpnController {
    public final Context context;

    public VpnController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void start(VpnKey vpnKey, ServerSource serverSource) {
        String label;
        Intrinsics.checkNotNullParameter(vpnKey, "key");
        Intrinsics.checkNotNullParameter(serverSource, "source");
        String keyValue = vpnKey.keyValue;
        Long keyId = vpnKey.id;
        String categoryTitle = vpnKey.poolCategoryTitle;
        // Label precedence is poolCategoryTitle if present, otherwise flag and region name,
        // otherwise null; a key with a region flag but no regionName gets no label.
        if (categoryTitle == null) {
            String regionName = vpnKey.regionName;
            if (regionName != null) {
                String regionFlag = vpnKey.regionFlag;
                if (regionFlag != null && !kotlin.text.StringsKt.isBlank(regionFlag)) {
                    categoryTitle = regionFlag;
                } else {
                    categoryTitle = null;
                }
                // Flag and region name joined by a space, skipping a missing or blank flag.
                label = l_2.e0(kotlin.collections.ArraysKt.filterNotNull(new String[]{categoryTitle, regionName}), " ", null, null, null, 62);
            } else {
                label = null;
            }
        } else {
            label = categoryTitle;
        }
        // keyValue is checked only after the label is worked out; a null throws before any Intent
        // is built, while a null keyId is passed through unchanged.
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");
        // Reading the field initializes the service class before the intent is built.
        int defaultTunnelState = NoraVpnService.DEFAULT_TUNNEL_STATE;
        Context context = this.context;
        Intent buildConnectIntent = ResultHelper.buildConnectIntent(context, keyValue, keyId, serverSource, label, false);
        // From API 26 the Intent goes through ContextCompat.startForegroundService; older versions call startService directly.
        if (Build.VERSION.SDK_INT >= 26) {
            androidx.core.content.ContextCompat.startForegroundService(context, buildConnectIntent);
        } else {
            context.startService(buildConnectIntent);
        }
    }

    public final void disconnect(boolean keepState) {
        Context context = this.context;
        Intent intent = new Intent(context, NoraVpnService.class);
        intent.setAction("com.bratenor.vpn.DISCONNECT");
        intent.putExtra("extra_keep_state", keepState);
        // Always sent with startService, with no API-level branch as in start.
        context.startService(intent);
    }

    /**
     * The VPN switch turned off (the custom server screen's dismissed toggle): stops the tunnel
     * without keeping its state. Turning it on needs a key, which start takes.
     */
    public final void setEnabled(boolean enabled) {
        if (!enabled) {
            disconnect(false);
        }
    }
}
