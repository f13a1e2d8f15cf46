/*
 * The connection state (ConnectionState) under the name that the shrinker gave it: ConnectionState
 * implements it, so a k0_2 is always one of its constants; ordinal() is the enum's.
 */
package app.api.model;

public interface k0_2 {
    ConnectionState CONNECTING = ConnectionState.CONNECTING;
    ConnectionState CONNECTED = ConnectionState.CONNECTED;

    int ordinal();
}
