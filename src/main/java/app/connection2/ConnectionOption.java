/*
 * Lists five connection settings as constants, from DNS servers to XHTTP extra.
 */
package app.connection2;

public enum ConnectionOption {
    DNS_SERVERS,
    MTU,
    FINGERPRINT,
    XHTTP_MODE,
    XHTTP_EXTRA
}
