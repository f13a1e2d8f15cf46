/*
 * kotlinx.coroutines' scope and job builders under an invented name: createScope is
 * CoroutineScope(context), newJob is SupervisorJob() (seen as a context element, n7.g_2), and
 * launch is launch with its defaults mask (1 context, 2 start), as h8.a0_2.p.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings("rawtypes")
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CoroutineScope createScope(n7.i_2 context) {
        return CoroutineScopeKt.CoroutineScope((CoroutineContext) n7.i_2.unwrap(context));
    }

    public static n7.g_2 newJob() {
        return n7.g_2.of(SupervisorKt.SupervisorJob(null));
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return h8.a0_2.p(scope, context, start, block, mask);
    }
}
