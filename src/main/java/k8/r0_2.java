/*
 * kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the name that the shrinker gave it:
 * i(value) sets the value and j(expected, value) is the implementation's updateState (a null
 * expected value sets unconditionally, another compares and sets). The library's class is
 * internal, so this hands every call on to a MutableStateFlow made by the library. It is also the
 * app.flow.FlowState (and flow.MutableState) of the decompiled code, and flows.StateStore is one; a0_2 is its interface.
 */
package k8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r0_2<T> implements MutableStateFlow<T>, p0_2<T>, app.flow.FlowState<T>, a0_2<T>, flow.MutableState<T> {
    public final MutableStateFlow<T> flow;

    public r0_2(T initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    private r0_2(MutableStateFlow<T> flow, boolean handOn) {
        this.flow = flow;
    }

    /** A library MutableStateFlow seen as this type: every call is handed on to it. */
    public static <T> r0_2<T> over(MutableStateFlow<T> flow) {
        return new r0_2<>(flow, true);
    }

    public void i(Object value) {
        flow.setValue((T) value);
    }

    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue((T) value);
            return true;
        }
        return flow.compareAndSet((T) expected, (T) value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
