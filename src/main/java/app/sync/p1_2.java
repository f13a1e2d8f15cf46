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
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, the
     * container/icon/title/text colours (packed), tonalElevation (dp), properties); 0 colours and
     * elevation are the library's defaults.
     */
    public static void a(w7.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed) {
        AlertDialogAdapter.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed);
    }
}
