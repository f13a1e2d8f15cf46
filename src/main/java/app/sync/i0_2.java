/*
 * Compose material3's LocalColorScheme under the name that the shrinker gave it: a is the local,
 * whose value the code reads as g0_2.
 */
package app.sync;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class i0_2 {
    public static final i0.p_2.Local a = new i0.p_2.Local(ColorSchemeKt.getLocalColorScheme(),
            value -> value instanceof ColorScheme ? new g0_2((ColorScheme) value) : value);

    private i0_2() {
    }
}
