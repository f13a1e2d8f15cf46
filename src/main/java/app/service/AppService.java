/*
 * The VPN service controller under the name the view-model factory uses: it is VpnController.
 */
package app.service;

import android.content.Context;

import app.startup.VpnController;

public final class AppService extends VpnController {
    public AppService(Context context) {
        super(context);
    }
}
