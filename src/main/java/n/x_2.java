/*
 * Compose animation-core's easing constants under their shrunk name: a FastOutSlowInEasing, c
 * LinearEasing.
 */
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing c = EasingKt.getLinearEasing();

    private x_2() {
    }
}
