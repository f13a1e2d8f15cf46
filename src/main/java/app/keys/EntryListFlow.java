/*
 * A navigator's back stack (a StateFlow of NavBackStackEntry lists) seen as the app.flow.FlowState
 * that the dialog effect reads: each value is the list with every entry as j4.k_2. It is
 * read-only; writes throw.
 */
package app.keys;

import androidx.navigation.NavBackStackEntry;

import app.flow.FlowState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
final class EntryListFlow implements FlowState {
    final StateFlow<List<NavBackStackEntry>> backStack;

    EntryListFlow(StateFlow<List<NavBackStackEntry>> backStack) {
        this.backStack = backStack;
    }

    // Builds a new list on every call, wrapping each entry in back-stack order with j4.k_2.of; an
    // empty back stack gives an empty list.
    private static List<Object> entries(List<NavBackStackEntry> list) {
        List<Object> entries = new ArrayList<>(list.size());
        for (NavBackStackEntry entry : list) {
            entries.add(j4.k_2.of(entry));
        }
        return entries;
    }

    @Override
    public Object getValue() {
        return entries(backStack.getValue());
    }

    @Override
    public List<Object> getReplayCache() {
        // The replay cache is the single current value, as it is for a state flow.
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each list the back stack emits is converted the same way before it reaches the
        // collector, so collectors and getValue see the same form.
        FlowCollector mapped = (value, next) -> collector.emit(entries((List<NavBackStackEntry>) value), next);
        return backStack.collect(mapped, continuation);
    }

    @Override
    public void setValue(Object value) {
        // FlowState.updateState goes through setValue or compareAndSet, so it throws here too,
        // whether or not the expected value is null.
        throw readOnly();
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        throw readOnly();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw readOnly();
    }

    @Override
    public boolean tryEmit(Object value) {
        throw readOnly();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        // The subscription count is not offered either, so it throws like the writes.
        throw readOnly();
    }

    @Override
    public void resetReplayCache() {
        throw readOnly();
    }

    // Returns the exception rather than throwing it, so callers write throw readOnly() and the
    // compiler needs no return after it.
    private static UnsupportedOperationException readOnly() {
        return new UnsupportedOperationException("The back stack is read-only");
    }
}
