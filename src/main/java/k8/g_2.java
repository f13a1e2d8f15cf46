/*
 * kotlinx.coroutines' FlowCollector under the name that the shrinker gave it: b is emit, its
 * continuation typed Object so that Kotlin code can pass one.
 */
package k8;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    @SuppressWarnings("unchecked")
    default Object b(Object value, Object continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
