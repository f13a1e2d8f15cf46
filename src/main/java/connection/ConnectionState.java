/*
 * The tunnel's states (app.api.model.ConnectionState) under the package name that some of the code
 * gives the enum: the constant it compares with.
 */
package connection;

public final class ConnectionState {
    public static final app.api.model.ConnectionState CONNECTING = app.api.model.ConnectionState.CONNECTING;

    private ConnectionState() {
    }
}
