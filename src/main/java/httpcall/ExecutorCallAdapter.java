/*
 * Retrofit's ExecutorCallbackCall under the name these lines give it: a call whose callbacks run
 * on the executor.
 */
package httpcall;

import java.util.concurrent.Executor;

public final class ExecutorCallAdapter implements Call {
    public final Executor executor;
    public final RotateKeyContinuation delegate;

    public ExecutorCallAdapter(Executor executor, RotateKeyContinuation delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }
}
