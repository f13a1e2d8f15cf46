/*
 * Runs one l5.f task against a client record and routes every failure into the task's h0 as a
 * Status. runCall invokes g0 with the record's client. Remote failures become status 8. Runtime
 * exceptions go through reportException as status 10, with the exception's class name and message
 * as text.
 */
package app.retry;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import app.util2.SyncAccountContinuation;

public final class ApiCallRunner extends ApiCallBase {
    public final l5.f task;

    public ApiCallRunner(l5.f task) {
        super(1);
        this.task = task;
    }

    @Override
    public final void reportStatus(Status status) {
        try {
            this.task.h0(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void reportException(Exception exception) {
        Status status = new Status(10, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage(),
                null);
        try {
            this.task.h0(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void runCall(ClientRecord clientRecord) throws DeadObjectException {
        try {
            try {
                this.task.g0(clientRecord.client);
            } catch (DeadObjectException e) {
                this.task.h0(new Status(8, e.getLocalizedMessage(), null));
                throw e;
            } catch (RemoteException e) {
                this.task.h0(new Status(8, e.getLocalizedMessage(), null));
            }
        } catch (RuntimeException e) {
            reportException(e);
        }
    }

    @Override
    public final void trackPending(SyncAccountContinuation tracker, boolean flag) {
        ((Map) tracker.first).put(this.task, flag);
        // The task is put into tracker.first with the flag before b0 attaches the
        // AuthCheckContinuation.
        this.task.b0(new AuthCheckContinuation(tracker, this.task));
    }
}
