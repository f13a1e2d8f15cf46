/*
 * Compose's MutableState under a word name. It is i0.z0_2 (the MutableState under its shrunk
 * name) too; of() wraps a State the library made in i0.g1_2.Of, writes going to it.
 */
package runtime;

import androidx.compose.runtime.State;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableObservedState extends ObservedState, i0.z0_2 {
    static MutableObservedState of(State<?> state) {
        if (state == null || state instanceof MutableObservedState) {
            return (MutableObservedState) state;
        }
        return new i0.g1_2.Of((State) state);
    }
}
