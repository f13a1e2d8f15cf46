/*
 * Immutable holder pairing an ApiCallBase callback with the client id and n5.f client it targets.
 */
package app.retry;

public final class ClientBinding {
    public final ApiCallBase callback;
    public final int clientId;
    public final n5.f client;

    public ClientBinding(ApiCallBase callback, int clientId, n5.f client) {
        this.callback = callback;
        this.clientId = clientId;
        this.client = client;
    }
}
