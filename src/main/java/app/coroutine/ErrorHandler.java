/*
 * kotlinx.coroutines' internal completion handler under a name that the decompiled code gives
 * it: invoke(cause) runs when the job it is registered on completes or is cancelled.
 */
package app.coroutine;

public interface ErrorHandler {
    void invoke(Throwable cause);
}
