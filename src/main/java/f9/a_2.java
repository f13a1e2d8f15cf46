/*
 * Retrofit's callback executor (on Android, the main-thread executor) under its shrunk name; it
 * hands each task to the platform executor that the real Retrofit chose.
 */
package f9;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final Executor executor;

    public a_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        this.executor.execute(command);
    }
}
