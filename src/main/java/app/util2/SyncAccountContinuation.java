/*
 * The client manager's record of calls still pending (Play services' pending-result tracker):
 * first maps each pending call to whether it was started with a flag; second does the same for
 * pending task sources.
 */
package app.util2;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class SyncAccountContinuation {
    public final Map first = Collections.synchronizedMap(new WeakHashMap());
    public final Map second = Collections.synchronizedMap(new WeakHashMap());
}
