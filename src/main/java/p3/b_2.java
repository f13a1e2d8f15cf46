/*
 * A credentials result task under the name that the shrinker gave it (the worker, the exception,
 * a kind). Only MultiActionLambda's library case names it; nothing in the app reaches it.
 */
package p3;

public final class b_2 implements Runnable {
    public final d_2 worker;
    public final j3.c_2 exception;
    public final int kind;

    public b_2(d_2 worker, j3.c_2 exception, int kind) {
        this.worker = worker;
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library internal that the app does not reach");
    }
}
