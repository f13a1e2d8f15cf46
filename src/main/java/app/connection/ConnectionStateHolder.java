/*
 * The tunnel's shared state under the name the connections screen's jobs use: it is
 * TunnelStateHolder (one status, key id and source for the whole process).
 */
package app.connection;

import app.api.model.ConnectionState;
import app.api.model.ServerSource;
import app.startup.TunnelStateHolder;

public final class ConnectionStateHolder {
    private ConnectionStateHolder() {
    }

    public static void setState(ConnectionState connectionState, Long keyId, ServerSource serverSource) {
        TunnelStateHolder.setState(connectionState, keyId, serverSource);
    }

    public static boolean isConnectingTo(Long keyId) {
        return TunnelStateHolder.isConnectingTo(keyId);
    }
}
