/*
 * kotlinx.coroutines' MutableStateFlow under a name that the decompiled code gives it (k8.r0_2,
 * the same thing under its shrunk name, is one of these). updateState(expected, value) is the
 * library implementation's updateState: a null expected value sets unconditionally, another
 * compares and sets.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface FlowState extends MutableStateFlow<Object> {

    /** collect, declared once for the two forms that Flow and SharedFlow give it. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
