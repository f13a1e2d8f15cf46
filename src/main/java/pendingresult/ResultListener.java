/*
 * A task completion source of Play services' API manager under the name these lines give it:
 * failed with the exception when the client disconnects.
 */
package pendingresult;

import apierror.ClientException;

public interface ResultListener {
    void fail(ClientException exception);
}
