/*
 * kotlinx.coroutines' ThreadState (the state of a runInterruptible block) under a name that the
 * decompiled code gives it. The library's class is private to it, so its logic is written out
 * here as the library has it: registered on the parent job as a cancelling completion node, it
 * interrupts the thread that made it when the job is cancelled while the block runs (state 0
 * working, 1 finished, 2 interrupting, 3 interrupted); clearInterrupt ends the block.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class InterruptibleState extends JobNode implements ErrorHandler {
    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");

    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public final CoroutineJob job;
    /** The parent's registration of this node, disposed when the block finishes. */
    public DisposableHandle handle;

    public InterruptibleState(CoroutineJob job) {
        this.job = job;
    }

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    public void clearInterrupt() {
        while (true) {
            int current = STATE.get(this);
            if (current == WORKING) {
                if (STATE.compareAndSet(this, current, FINISHED)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTED) {
                // Clears the interrupt that the cancellation left on this thread.
                Thread.interrupted();
                return;
            } else if (current != INTERRUPTING) {
                invalidState(current);
            }
        }
    }

    /** The cancellation handler. */
    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = STATE.get(this);
            if (current == WORKING) {
                if (STATE.compareAndSet(this, current, INTERRUPTING)) {
                    targetThread.interrupt();
                    STATE.set(this, INTERRUPTED);
                    return;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return;
            } else {
                invalidState(current);
            }
        }
    }

    public static Void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
