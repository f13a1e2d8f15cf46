/*
 * Compose's snapshot-backed mutable state (SnapshotMutableStateImpl) under the name that the
 * shrinker gave it. Of holds a state the library made and hands every call on to it; it is
 * runtime.MutableObservedState too.
 */
package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface g1_2 extends z0_2 {
    final class Of implements g1_2, runtime.MutableObservedState {
        public final State<Object> state;

        public Of(State<Object> state) {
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
