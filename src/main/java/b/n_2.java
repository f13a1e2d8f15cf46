/*
 * A credentials result task under the name that the shrinker gave it (the worker, a code number,
 * the result). Only MultiActionLambda's library cases name it; nothing in the app reaches it.
 */
package b;

public final class n_2 implements Runnable {
    public final Object worker;
    public final int code;
    public final Object result;

    public n_2(Object worker, int code, Object result) {
        this.worker = worker;
        this.code = code;
        this.result = result;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library internal that the app does not reach");
    }
}
