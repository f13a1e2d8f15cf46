/*
 * The tunnel settings as the Xray config builder reads them. It is the app's
 * app.api.model.TunnelSettings (DNS servers, MTU, QUIC blocking, sniffing) under the name the
 * builder takes, with the sniffing flag also under its name there, sniffingEnabled.
 */
package config;

import java.util.List;

import app.api.model.TunnelSettings;

public final class ProxySettings extends TunnelSettings {
    public final boolean sniffingEnabled;

    public ProxySettings(List<String> dnsServers, int mtu, boolean blockQuic, boolean sniffing) {
        super(dnsServers, mtu, blockQuic, sniffing);
        this.sniffingEnabled = sniffing;
    }

    public ProxySettings(TunnelSettings settings) {
        this(settings.dnsServers, settings.mtu, settings.blockQuic, settings.sniffing);
    }
}
