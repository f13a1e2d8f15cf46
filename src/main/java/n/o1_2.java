/*
 * Compose animation-core's TwoWayConverter under the name that the shrinker gave it: the
 * converter the library made, held in a.
 */
package n;

import androidx.compose.animation.core.TwoWayConverter;

@SuppressWarnings("rawtypes")
public final class o1_2 {
    public final TwoWayConverter a;

    public o1_2(TwoWayConverter converter) {
        this.a = converter;
    }
}
