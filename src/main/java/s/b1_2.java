/*
 * Modifier factories that the shrinker merged into one class, used through Modifier.composed.
 * Kind 3, variant 1: navigationBarsPadding(), padding that keeps the content clear of the
 * navigation bar.
 */
package s;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class b1_2 implements w7.f {
    public final int kind;
    public final int variant;

    public b1_2(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        if (kind == 3 && variant == 1) {
            return WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion);
        }
        throw new IllegalStateException("unknown modifier kind " + kind + "/" + variant);
    }
}
