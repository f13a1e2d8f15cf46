/*
 * kotlinx.coroutines' shared background dispatcher (Dispatchers.Default) under an invented name,
 * seen as a context (n7.i_2) so that it can be added to a job.
 */
package app.coroutines;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final n7.i_2 dispatcher = n7.i_2.of(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
