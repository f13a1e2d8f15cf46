/*
 * The connection-parameters options (app.connection2.ConnectionOption) under the name that the
 * screen reads them by: each constant is the enum's own, so the state's invalid set holds them.
 */
package connparams;

import app.connection2.ConnectionOption;

public final class ConnectionParamsField {
    public static final ConnectionOption DNS_SERVERS = ConnectionOption.DNS_SERVERS;
    public static final ConnectionOption MTU = ConnectionOption.MTU;
    public static final ConnectionOption FINGERPRINT = ConnectionOption.FINGERPRINT;
    public static final ConnectionOption XHTTP_MODE = ConnectionOption.XHTTP_MODE;
    public static final ConnectionOption XHTTP_EXTRA = ConnectionOption.XHTTP_EXTRA;

    private ConnectionParamsField() {
    }
}
