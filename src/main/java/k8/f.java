/*
 * kotlinx.coroutines' Flow under the name that the shrinker gave it: a is collect, its
 * continuation typed Object so that Kotlin code can pass one. of shows a library flow as this type.
 */
package k8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f extends Flow<Object> {

    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    /** This type for a library flow; a value that already is one as it is. */
    static f of(Flow flow) {
        if (flow instanceof f) {
            return (f) flow;
        }
        return new f() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
