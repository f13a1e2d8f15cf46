/*
 * kotlinx.coroutines' Job under a name that the decompiled code gives it; onCompletion is
 * invokeOnCompletion(onCancelling, invokeImmediately, handler). of() sees a job that the library
 * made as one of these (a JobBase when it is the library's JobSupport).
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public interface CoroutineJob extends Job {

    DisposableHandle onCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler);

    /** This type for a library job; a value that already is one is returned as it is. */
    static LaunchedJob of(Job job) {
        if (job == null || job instanceof LaunchedJob) {
            return (LaunchedJob) job;
        }
        return job instanceof JobSupport ? new JobBase((JobSupport) job) : new JobAdapter(job);
    }
}
