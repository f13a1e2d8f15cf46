/*
 * kotlinx.coroutines flow operators taking a suspending function, under the name that the
 * shrinker gave them: (flow, action) is onEach, and (flow, 3, predicate) is dropWhile, the block
 * given the continuation as the app's type. a is collect
 * (its continuation typed Object, so that Kotlin code can pass one).
 */
package g0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements Flow<Object> {
    private final Flow flow;

    public z_2(Flow upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, adapted(action));
    }

    public z_2(Flow upstream, int kind, Function2 predicate) {
        this.flow = FlowKt.dropWhile(upstream, adapted(predicate));
    }

    /** The block, given the library's continuation as the app's (app.coroutine.core.Continuation). */
    private static Function2 adapted(Function2 block) {
        return (value, continuation) -> block.invoke(value, app.coroutine.core.Continuation.adapt(continuation));
    }

    public Object a(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
