/*
 * Play services' TaskCompletionSource under its shrunk name: b(result) setResult, a(exception)
 * setException.
 */
package j6;

import com.google.android.gms.tasks.TaskCompletionSource;

public class d_2 extends TaskCompletionSource<Object> {
    /** setResult(result). */
    public void b(Object result) {
        setResult(result);
    }

    /** setException(exception). */
    public void a(Exception exception) {
        setException(exception);
    }
}
