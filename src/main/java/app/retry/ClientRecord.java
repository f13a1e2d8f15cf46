/*
 * What the client manager keeps for one connected API client: the client and how many calls it
 * has made (attemptCount), which the retry policy limits.
 */
package app.retry;

public final class ClientRecord {
    public final n5.c_2 client;
    public int attemptCount;

    public ClientRecord(n5.c_2 client) {
        this.client = client;
    }
}
