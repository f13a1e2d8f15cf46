/*
 * kotlinx.coroutines' JobSupport under a name that the decompiled code gives it: a library job of
 * that class, on which onCompletionInternal registers a completion node directly
 * (invokeOnCompletionInternal).
 */
package app.coroutine;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public class JobBase extends JobAdapter {

    public JobBase(JobSupport job) {
        super(job);
    }

    /** invokeOnCompletionInternal; whether the node runs on cancelling is the node's own. */
    public final DisposableHandle onCompletionInternal(boolean onCancelling, boolean invokeImmediately, JobNode node) {
        return ((JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(invokeImmediately, node);
    }
}
