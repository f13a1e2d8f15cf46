/*
 * material3's LocalColorScheme under the name that the shrinker gave its holder: a reads the
 * library's local, its ColorScheme seen as f0.g0_2.
 */
package f0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class i0_2 {
    public static final i0.p_2.Local a = new i0.p_2.Local(ColorSchemeKt.getLocalColorScheme(),
            scheme -> g0_2.of((ColorScheme) scheme));

    private i0_2() {
    }
}
