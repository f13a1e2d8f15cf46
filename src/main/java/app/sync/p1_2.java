/*
 * material3 functions that the shrinker merged into one class: h is SnackbarHost(hostState,
 * modifier, snackbar = the default Snackbar); j the default NavigationBarItem colours of a colour
 * scheme.
 */
package app.sync;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p1_2 {
    private p1_2() {
    }

    /** A null snackbar takes the library's default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(r4_2 hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.a, (Modifier) modifier, (kotlin.jvm.functions.Function3) snackbar, composer,
                changed & 0xe, snackbar == null ? 4 : 0);
    }

    /** NavigationBarItemDefaults' item colours of the given colour scheme. */
    public static n2_2 j(g0_2 colorScheme) {
        return x2_2.defaults(colorScheme);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content): changed and
     * defaults keep the bit positions of the library's parameter list (border, contentPadding and
     * interactionSource, bits 6 to 8, are always its defaults). The content (a RowScope block) is
     * called with the composer under its shrunk name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        androidx.compose.material3.ButtonKt.TextButton(onClick, (Modifier) u0.q_2.unwrap(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> block.invoke(scope, i0.p_2.of((Composer) c), ch),
                composer, changed, defaults | 0x1c0);
    }
}
