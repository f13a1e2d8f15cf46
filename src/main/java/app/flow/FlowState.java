/*
 * kotlinx.coroutines' MutableStateFlow under a name that the decompiled code gives it (k8.r0_2,
 * the same thing under its shrunk name, is one of these). updateState(expected, value) is the
 * library implementation's updateState: a null expected value sets unconditionally, another
 * compares and sets. of sees a library MutableStateFlow as one.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface FlowState<T> extends MutableStateFlow<T> {

    /** collect, declared once for the two forms that Flow and SharedFlow give it. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @SuppressWarnings("unchecked")
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expected, (T) value);
    }

    /** A library MutableStateFlow seen as this type (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static FlowState of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return flow instanceof FlowState ? (FlowState) flow : k8.r0_2.over(flow);
    }
}
