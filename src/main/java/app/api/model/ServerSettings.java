/*
 * The server's tunnel settings (DNS servers, MTU, QUIC blocking, sniffing) under the name the
 * connection-parameters screen uses: it is TunnelSettings, whose no-argument constructor gives
 * the defaults.
 */
package app.api.model;

import java.util.List;

public final class ServerSettings extends TunnelSettings {
    public ServerSettings() {
        super();
    }

    public ServerSettings(List dnsServers, int mtu, boolean blockQuic, boolean sniffing) {
        super(dnsServers, mtu, blockQuic, sniffing);
    }

    public ServerSettings(TunnelSettings settings) {
        this(settings.dnsServers, settings.mtu, settings.blockQuic, settings.sniffing);
    }
}
