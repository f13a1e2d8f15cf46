/*
 * Compose's MutableState under the name that the shrinker gave it. of() wraps a State the library
 * made; writes go to it when it is a MutableState.
 */
package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface z0_2 extends m2_2, MutableState<Object> {
    static z0_2 of(State<?> state) {
        if (state == null || state instanceof z0_2) {
            return (z0_2) state;
        }
        return new g1_2.Of((State) state);
    }
}
