/*
 * Listens for the end of a tracked call: when the call's status comes, the call is taken out of
 * the tracker's pending map.
 */
package app.retry;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.Map;

import app.util2.SyncAccountContinuation;

public final class AuthCheckContinuation implements PendingResult.StatusListener {
    public final SyncAccountContinuation tracker;
    public final Object task;

    public AuthCheckContinuation(SyncAccountContinuation tracker, Object task) {
        this.tracker = tracker;
        this.task = task;
    }

    @Override
    public void onComplete(Status status) {
        ((Map) tracker.first).remove(task);
    }
}
