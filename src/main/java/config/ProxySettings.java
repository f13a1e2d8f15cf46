/*
 * The tunnel settings as the Xray config builder reads them: DNS servers, the QUIC blocking flag
 * and the sniffing flag. The app's own settings class is app.api.model.TunnelSettings (its
 * sniffing is sniffingEnabled here).
 */
package config;

import java.util.List;

public final class ProxySettings {
    public final List dnsServers;
    public final boolean blockQuic;
    public final boolean sniffingEnabled;

    public ProxySettings(List dnsServers, boolean blockQuic, boolean sniffingEnabled) {
        this.dnsServers = dnsServers;
        this.blockQuic = blockQuic;
        this.sniffingEnabled = sniffingEnabled;
    }
}
