/*
 * kotlinx.coroutines' launch under another package that the decompiled code gives it: launch with
 * its defaults mask (1 context, 2 start), as app.coroutines.CoroutineLauncher.launch.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return app.coroutines.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
