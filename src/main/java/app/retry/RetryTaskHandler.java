/*
 * Builds a report of how a finished task went and posts it to the manager's handler. Callback k
 * stops early in four cases: the manager is not ready, the b().a object has its f flag clear, no
 * ClientRecord is stored under key, or the record's client is not an a_2. Otherwise it takes
 * delay, limit and priority from that object, or from fixed defaults. It narrows them with
 * findRetryPolicy when the client has a u connection and h() is false. Codes are read from the
 * task's failure, and everything is wrapped in a LoginContinuation sent as message 18.
 */
package app.retry;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class RetryTaskHandler implements j6.b_2 {
    public final NavigationTarget manager;
    public final int clientId;
    public final MutablePreferences key;
    public final long timeoutMs;
    /**
     * Compared against SystemClock.elapsedRealtime() in k, so it has to come from that same clock
     * for elapsedMs to mean anything.
     */
    public final long startTimeMs;

    /**
     * @param manager Client manager to report to
     */
    public RetryTaskHandler(NavigationTarget manager, int clientId, MutablePreferences key, long timeoutMs, long startTimeMs) {
        this.manager = manager;
        this.clientId = clientId;
        this.key = key;
        this.timeoutMs = timeoutMs;
        this.startTimeMs = startTimeMs;
    }

    /**
     * Returns conn.h only when three things hold: its f flag is set, apiId passes its id lists,
     * and attemptCount is below its i field. Otherwise it returns null. Example: h = {3, 7}, apiId
     * 7, attemptCount 2 and i 5 return the object, while attemptCount 5 returns null.
     */
    public static p5.d_2 findRetryPolicy(ClientRecord clientRecord, com.google.android.gms.common.internal.a_2 client, int apiId) {
        p5.y_2 conn = client.u;
        p5.d_2 policy = conn == null ? null : conn.h;
        if (policy == null || !policy.f) {
            return null;
        }
        boolean shouldRetry;
        int[] allowed = policy.h;
        // A non-null h list decides alone and j is read only when h is null, so an id listed in
        // both h and j still passes.
        if (allowed != null) {
            // Only ids listed here pass
            shouldRetry = false;
            for (int code : allowed) {
                if (code == apiId) {
                    shouldRetry = true;
                    break;
                }
            }
        } else {
            // Every id passes unless it is listed here
            shouldRetry = true;
            int[] blocked = policy.j;
            if (blocked != null) {
                for (int code : blocked) {
                    if (code == apiId) {
                        shouldRetry = false;
                        break;
                    }
                }
            }
        }
        if (!shouldRetry || clientRecord.attemptCount >= policy.i) {
            return null;
        }
        return policy;
    }

    @Override
    public final void k(e0.w_2 task) {
        long timeoutMs = this.timeoutMs;
        if (!this.manager.isReady()) {
            return;
        }
        p5.i_2 network = (p5.i_2) p5.h_2.b().a;
        if (network != null && !network.f) {
            return;
        }
        ClientRecord clientRecord = (ClientRecord) this.manager.clients.get(this.key);
        if (clientRecord == null) {
            return;
        }
        n5.c_2 raw = clientRecord.client;
        if (!(raw instanceof com.google.android.gms.common.internal.a_2)) {
            return;
        }
        com.google.android.gms.common.internal.a_2 client = (com.google.android.gms.common.internal.a_2) raw;
        // Timing starts enabled only for a positive timeoutMs; a zero or negative timeout always
        // reports without timing.
        boolean shouldRetry = timeoutMs > 0L;
        int flags = client.p;
        int statusCode = 0;
        int delayMs;
        int retryLimit;
        int priority;
        if (network != null) {
            shouldRetry &= network.g;
            delayMs = network.h;
            retryLimit = network.i;
            priority = network.e;
            if (client.u != null && !client.h()) {
                p5.d_2 networkPolicy = findRetryPolicy(clientRecord, client, this.clientId);
                // A null result drops the whole report, not just the narrowing of its values.
                if (networkPolicy == null) {
                    return;
                }
                // This overwrites the network.g result, so here the policy's g decides on its own,
                // still needing a positive timeoutMs. delayMs and priority keep the network
                // values.
                shouldRetry = networkPolicy.g && timeoutMs > 0L;
                retryLimit = networkPolicy.i;
            }
        } else {
            // Without the b().a object, fixed defaults apply and shouldRetry depends on timeoutMs
            // alone.
            delayMs = 5000;
            retryLimit = 100;
            priority = 0;
        }
        int errorCode;
        // A successful task reports statusCode 0 and errorCode 0. For a failure, task.e is read
        // while holding task.b's lock.
        if (task.g()) {
            errorCode = 0;
        } else {
            Exception value;
            synchronized (task.b) {
                value = (Exception) task.e;
            }
            // An n5.d_2 carries a Status: its e becomes statusCode, and its h connection supplies
            // errorCode, or -1 when h is null. Any other exception is reported as 101 with -1.
            if (value instanceof n5.d_2) {
                Status status = ((n5.d_2) value).e;
                statusCode = status.getStatusCode();
                m5.a_2 connection = m5.a_2.of(status.getConnectionResult());
                if (connection != null) {
                    errorCode = connection.f;
                } else {
                    errorCode = -1;
                }
            } else {
                statusCode = 101;
                errorCode = -1;
            }
        }
        long sendTime;
        int elapsedMs = -1;
        // When timing is off, timeoutMs and sendTime are sent as 0 and elapsedMs stays -1.
        // Otherwise elapsedMs is the time since startTimeMs: elapsedRealtime 12000 and startTimeMs
        // 9500 give 2500. The int cast wraps after about 24 days.
        if (shouldRetry) {
            sendTime = System.currentTimeMillis();
            elapsedMs = (int) (SystemClock.elapsedRealtime() - this.startTimeMs);
        } else {
            timeoutMs = 0L;
            sendTime = 0L;
        }
        p5.g_2 data = new p5.g_2(this.clientId, statusCode, errorCode, timeoutMs, sendTime, null, null, flags, elapsedMs);
        LoginContinuation trackedTask = new LoginContinuation(data, priority, delayMs, retryLimit);
        // The report is posted rather than handled inline, so the manager processes it on its
        // handler's thread.
        Handler handler = this.manager.handler;
        handler.sendMessage(handler.obtainMessage(18, trackedTask));
    }
}
