/*
 * Play services' Task under the name these lines give it; the real task.
 */
package tasks;

import com.google.android.gms.tasks.Task;

public final class LoginContinuation {
    public final Task task;

    public LoginContinuation(Task task) {
        this.task = task;
    }
}
