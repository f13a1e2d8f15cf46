/*
 * Five connection states, with ordinal() following declaration order from DISCONNECTED 0 to
 * NO_INTERNET 4.
 */
package app.api.model;

public enum ConnectionState implements k0_2 {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    ERROR,
    NO_INTERNET
}
