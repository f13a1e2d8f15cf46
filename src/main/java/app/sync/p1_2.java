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
}
