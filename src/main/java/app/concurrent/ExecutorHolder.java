/*
 * Lazily creates one shared ExecutorHolder through double-checked locking; the shared instance is
 * built in mode 0, so it holds a mode-1 instance in its lock field.
 */
package app.concurrent;

import java.util.concurrent.Executors;

import l1.c_2;

public final class ExecutorHolder extends c_2 {
    public static volatile ExecutorHolder instance;
    public final Object lock;

    // Mode 1 builds the default executor with its own lock and thread pool; any other mode wraps a mode-1 instance.
    public ExecutorHolder(int mode) {
        super();
        switch (mode) {
            case 1:
                this.lock = new Object();
                Executors.newFixedThreadPool(4, new PoolThreadFactory());
                return;
            default:
                this.lock = new ExecutorHolder(1);
                return;
        }
    }

    /**
     * The unlocked read is the fast path once set; the second check inside the lock stops two
     * racing threads from both constructing, and volatile makes the finished instance visible to
     * other threads.
     */
    public static ExecutorHolder getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (ExecutorHolder.class) {
            if (instance == null) {
                instance = new ExecutorHolder(0);
            }
        }
        return instance;
    }
}
