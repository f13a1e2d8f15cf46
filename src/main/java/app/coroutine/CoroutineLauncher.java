/*
 * kotlinx.coroutines' builders under a name that the decompiled code gives them: launch with its
 * defaults mask (1 context, 2 start) and Job's getJob. The block is handed to the library through
 * LaunchedBlock, so that its invoke receives the scope and continuation as the app's types.
 */
package app.coroutine;

import app.coroutine.core.CoroutineContext;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(context, start, block); a set bit of mask takes the default instead. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart coroutineStart;
        if ((mask & 2) != 0 || start == null) {
            coroutineStart = kotlinx.coroutines.CoroutineStart.DEFAULT;
        } else if (start instanceof CoroutineStart) {
            coroutineStart = ((CoroutineStart) start).start;
        } else {
            coroutineStart = h8.CoroutineStart.of(start);
        }
        return CoroutineJob.of(BuildersKt.launch(scope, context, coroutineStart, new LaunchedBlock(block)));
    }

    /** The Job of a coroutine context. */
    public static CoroutineJob getJob(CoroutineContext context) {
        return CoroutineJob.of(JobKt.getJob(context));
    }

    /** A launched block; invoke hands it the scope and continuation as the app's types. */
    static final class LaunchedBlock implements Function2<Object, Object, Object> {
        final Function2 block;

        LaunchedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return block.invoke(LoginScope.adapt(scope), app.coroutine.core.Continuation.adapt(continuation));
        }
    }
}
