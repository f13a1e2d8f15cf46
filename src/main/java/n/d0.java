/*
 * Compose animation-core's InfiniteTransition.TransitionAnimationState under its shrunk name: a
 * State whose value is the running animation's current value; it hands on to the library's state.
 */
package n;

public class d0 implements i0.m2_2 {
    public final androidx.compose.runtime.State<?> state;

    public d0(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** The animation's value state, as the code reads it (this state itself). */
    public final i0.m2_2 h = this;
}
