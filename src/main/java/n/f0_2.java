/*
 * Compose animation-core's InfiniteTransition under its shrunk name: the transition the library
 * made (d_2.j), held in a and handed on to it.
 */
package n;

import androidx.compose.animation.core.InfiniteTransition;

public final class f0_2 {
    public final InfiniteTransition a;

    public f0_2(InfiniteTransition transition) {
        this.a = transition;
    }
}
