/*
 * The base of a call that the client manager runs against a connected client (Play services'
 * internal API call): reportStatus and reportException fail it, runCall runs it against a client
 * record, trackPending records it as pending. kind is the shrinker's type number.
 */
package app.retry;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import app.util2.SyncAccountContinuation;

public abstract class ApiCallBase {
    public final int kind;

    public ApiCallBase(int kind) {
        this.kind = kind;
    }

    public abstract void reportStatus(Status status);

    public abstract void reportException(Exception exception);

    public abstract void runCall(ClientRecord clientRecord) throws DeadObjectException;

    public abstract void trackPending(SyncAccountContinuation tracker, boolean flag);
}
