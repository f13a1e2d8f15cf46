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

    /** HorizontalDivider(modifier, thickness dp, colour); defaults as material.Widgets.divider takes them. */
    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        material.Widgets.divider((Modifier) u0.q_2.unwrap(modifier), thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, content); bit 2 of defaults leaves enabled at true. */
    public static void e(w7.a_2 onClick, Object modifier, boolean enabled, Object colors, w7.e_2 content, Composer composer, int changed, int defaults) {
        material.Widgets.iconButton(onClick, (Modifier) u0.q_2.unwrap(modifier), (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, content): the elevation, border,
     * padding and interaction source that the shrinker left out take their defaults (bits of
     * defaults in the library's order).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(w7.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, (Modifier) u0.q_2.unwrap(modifier),
                enabled, (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors, null,
                (androidx.compose.foundation.BorderStroke) border, null, null, (kotlin.jvm.functions.Function3) content, composer,
                changed, defaults);
    }

    /** The same for an onClick that is a plain Function0 (the connections screen's buttons). */
    public static void i(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        i(onClick instanceof w7.a_2 ? (w7.a_2) onClick : (w7.a_2) onClick::invoke, modifier, enabled, shape, colors, border,
                content, composer, changed, defaults);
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
