/*
 * Play services' task-completion listener under the name these lines give it: called once a task
 * is complete, to stop tracking it.
 */
package pendingresult;

import tasks.LoginContinuation;

public interface ResultCallback {
    void removeListener(LoginContinuation task);
}
