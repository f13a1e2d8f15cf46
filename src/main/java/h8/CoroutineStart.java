/*
 * kotlinx.coroutines' CoroutineStart under a name that the decompiled code gives it. The
 * library's enum cannot be extended, so each constant here holds the library's (start), which
 * h8.a0_2.p hands on.
 */
package h8;

public final class CoroutineStart {
    public static final CoroutineStart DEFAULT = new CoroutineStart(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final CoroutineStart LAZY = new CoroutineStart(kotlinx.coroutines.CoroutineStart.LAZY);
    public static final CoroutineStart ATOMIC = new CoroutineStart(kotlinx.coroutines.CoroutineStart.ATOMIC);
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }

    /** The library's constant for a value of this class or of the library's enum. */
    public static kotlinx.coroutines.CoroutineStart of(Object start) {
        return start instanceof CoroutineStart ? ((CoroutineStart) start).start : (kotlinx.coroutines.CoroutineStart) start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
