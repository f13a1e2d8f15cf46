/*
 * Compose's MutableState under a word name. It is i0.z0_2 (the MutableState under its shrunk
 * name) too; of() wraps a State the library made, writes going to it when it is a MutableState.
 */
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableObservedState extends ObservedState, i0.z0_2 {
    static MutableObservedState of(State<?> state) {
        if (state == null || state instanceof MutableObservedState) {
            return (MutableObservedState) state;
        }
        return new Of((State) state);
    }

    final class Of implements MutableObservedState {
        public final State<Object> state;

        Of(State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState<Object>) state).setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return ((MutableState<Object>) state).component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }
}
