/*
 * Five connection states, with ordinal() following declaration order from DISCONNECTED 0 to
 * NO_INTERNET 4.
 */
package app.api.model;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    ERROR,
    NO_INTERNET
}
