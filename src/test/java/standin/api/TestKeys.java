/*
 * What only tests may do to the stand-in server's keys (its operators' side): use up a key's daily
 * traffic, retire the server a key is on, offer a newer server for a key.
 */
package standin.api;

import java.time.Instant;

public final class TestKeys {
    private TestKeys() {
    }

    /** The key's daily limit is used up until resetsAt. */
    public static void exhaustTraffic(StandInApiServer server, long keyId, Instant resetsAt) {
        synchronized (server.lock) {
            StandInApiServer.Key key = server.keys.get(keyId);
            key.dailyBytes = 1_000_000_000L;
            key.dailyUsedBytes = key.dailyBytes;
            key.trafficResetsAt = resetsAt;
        }
    }

    /** The key's server is being taken out of service. */
    public static void decommission(StandInApiServer server, long keyId) {
        synchronized (server.lock) {
            server.keys.get(keyId).serverDecommissionedAt = Instant.now();
        }
    }

    /** A newer server is offered for the key. */
    public static void offerUpgrade(StandInApiServer server, long keyId) {
        synchronized (server.lock) {
            server.keys.get(keyId).upgradeAvailable = true;
        }
    }
}
