/*
 * kotlinx.coroutines' Job as launch returns it, under a name that the decompiled code gives it.
 */
package app.coroutine;

public interface LaunchedJob extends CoroutineJob {
}
