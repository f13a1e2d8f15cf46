/*
 * A job that the library made, seen as app.coroutine.LaunchedJob: every Job member is handed on to
 * it (Kotlin delegation), and onCompletion is its invokeOnCompletion.
 */
package app.coroutine

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
open class JobAdapter(@JvmField val job: Job) : LaunchedJob, Job by job {

    override fun onCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, invokeImmediately, handler)

    override fun equals(other: Any?): Boolean = other is JobAdapter && other.job == job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
