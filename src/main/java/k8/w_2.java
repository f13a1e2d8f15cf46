/*
 * A kotlinx.coroutines flow operator under the name that the shrinker gave it (the library's
 * operators are merged into one class chosen by kind): kind 0 is the upstream flow as it is and
 * kind 1 is distinctUntilChanged.
 */
package k8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements Flow<Object> {
    public final Flow upstream;
    public final int kind;
    private final Flow flow;

    public w_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
        this.flow = kind == 1 ? FlowKt.distinctUntilChanged(upstream) : upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
