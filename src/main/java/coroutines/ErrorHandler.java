/*
 * kotlinx.coroutines' internal completion handler under another name that the decompiled code
 * gives it: handle(cause) is app.coroutine.ErrorHandler's invoke.
 */
package coroutines;

public interface ErrorHandler extends app.coroutine.ErrorHandler {
    default void handle(Throwable cause) {
        invoke(cause);
    }
}
