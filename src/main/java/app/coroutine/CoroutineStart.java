/*
 * kotlinx.coroutines' CoroutineStart under a name that the decompiled code gives it. The
 * library's enum cannot be extended, so a constant here holds the library's (start), which
 * CoroutineLauncher.launch hands on.
 */
package app.coroutine;

public final class CoroutineStart {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
