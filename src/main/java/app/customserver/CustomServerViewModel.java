/*
 * View model for the custom server screen. It owns a state flow of CustomServerUiState and exposes
 * it as uiState. The constructor starts two UiStateUpdater collectors that copy the tunnel status
 * and the saved servers into that state. connect checks a key, then either raises a permission
 * request or launches VpnStartAction. retry clears that request and replays the key kept in
 * pendingUri.
 */
package app.customserver;

import android.net.Uri;
import android.net.VpnService;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import app.api.model.ConnectionState;
import app.api.model.InvalidKeyError;
import app.settings2.KeyCacheRepository;
import app.startup.Endpoint;
import app.startup.TunnelStateHolder;
import app.startup.VpnController;


import g0.z_2;

import h8.a0_2;


import k8.c0;
import k8.i0_2;
import k8.r0_2;

import app.vpn.util.j_2;

public class CustomServerViewModel extends v0_2 {
    /**
     * Last key that passed the host check, kept so retry can connect with it. retry never clears
     * it.
     */
    public String pendingUri;
    public final VpnController vpnController;
    public final KeyCacheRepository sessionStore;
    public final r0_2 state;
    public final c0 uiState;

    public CustomServerViewModel(VpnController vpnController, KeyCacheRepository keyCacheRepository) {
        super();
        j_2.f(vpnController, "vpnController");
        j_2.f(keyCacheRepository, "sessionStore");
        this.vpnController = vpnController;
        this.sessionStore = keyCacheRepository;
        // Starts with an empty key, no error, no permission request, DISCONNECTED status and an empty list
        // as the server list.
        this.state = i0_2.c(new CustomServerUiState("", null, false, ConnectionState.DISCONNECTED, kotlin.collections.CollectionsKt.emptyList()));
        this.uiState = new c0(this.state);
        i0_2.m(new z_2(TunnelStateHolder.statusFlow, new UiStateUpdater(this, null, 0)), p0_2.k(this));
        i0_2.m(new z_2(keyCacheRepository.savedServersFlow, new UiStateUpdater(this, null, 1)), p0_2.k(this));
    }

    // Accepts only vless:// keys with a host; asks for VPN permission before connecting.
    public final void connect(String vlessUri) {
        Endpoint endpoint;
        j_2.f(vlessUri, "vlessUri");
        if (kotlin.text.StringsKt.startsWith(vlessUri, "vless://", false)) {
            try {
                Uri parse = Uri.parse(vlessUri);
                String host = parse.getHost();
                if (host != null && !host.isEmpty()) {
                    // A missing port reads as -1 and defaults to 443. A key with a host and no
                    // port gives 443; one ending in :8443 gives 8443.
                    endpoint = new Endpoint(host, parse.getPort() != -1 ? parse.getPort() : 443);
                } else {
                    endpoint = null;
                }
            } catch (Exception e) {
                // A parse failure is handled like a missing host and falls through to the
                // invalid-key error.
                endpoint = null;
            }
            if (endpoint != null) {
                this.pendingUri = vlessUri;
                r0_2 stateFlow = this.state;
                stateFlow.j(null, CustomServerUiState.copy((CustomServerUiState) stateFlow.getValue(), null, null, false, null, null, 29));
                // VpnService.prepare returns an intent while VPN consent is still needed. In that
                // case only permissionNeeded is set (mask 27), and the connection waits for retry.
                if (VpnService.prepare(this.vpnController.context) != null) {
                    stateFlow.j(null, CustomServerUiState.copy((CustomServerUiState) stateFlow.getValue(), null, null, true, null, null, 27));
                    return;
                } else {
                    // Consent is already in place, so the tunnel starts straight away with kind 0.
                    a0_2.p(p0_2.k(this), null, null, new VpnStartAction(this, vlessUri, null, 0), 3);
                    return;
                }
            }
        }
        r0_2 errorStateFlow = this.state;
        errorStateFlow.j(null, CustomServerUiState.copy((CustomServerUiState) errorStateFlow.getValue(), null, InvalidKeyError.INSTANCE, false, null, null, 29));
    }

    // Clears the permission request and connects with the pending key, if there is one.
    public final void retry() {
        r0_2 stateFlow = this.state;
        // Mask 27 resets only permissionNeeded to false, even when no key is pending.
        stateFlow.j(null, CustomServerUiState.copy((CustomServerUiState) stateFlow.getValue(), null, null, false, null, null, 27));
        String uri = this.pendingUri;
        if (uri != null) {
            a0_2.p(p0_2.k(this), null, null, new VpnStartAction(this, uri, null, 0), 3);
        }
    }
}
