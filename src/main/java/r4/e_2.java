/*
 * The app's ComposeScreensKt composables under the name that the shrinker gave their class: k is
 * StartScreenImage, the splash shown while the app starts. app.imageloader.ComposeScreensKt is not
 * in the build yet, so k draws the same splash through r4.SplashScreen (see there), and d, e, g, w
 * and s find their functions by name.
 */
package r4;

import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void k(Object modifier, i0.p_2 composer, int changed) {
        SplashScreen.StartScreenImage((Modifier) u0.q_2.unwrap(modifier), composer, changed);
    }

    /**
     * j is CaptionText (the restart block TextLineLambda's variant 1 draws): the text in the caption
     * style and the secondary text colour, 8 dp of space below. ComposeScreensKt is not in the build
     * yet, so j draws it through the same text call.
     */
    public static void j(String text, i0.p_2 composer, int changed) {
        material.Texts.text(text, (Modifier) u0.q_2.unwrap(androidx.compose.foundation.layout.b_2.j(ui.EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7)),
                theme.AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, theme.AppTypography.caption, composer, changed & 0xe | 0x30, 0, 65528);
    }

    /*
     * d, e, g, w and s are ComposeScreensKt's DestinationItem, DestinationsDialog, ModalSheet,
     * destinationLabel and copyStreamToFile, as the home screen calls them. The callbacks are handed
     * on as functions.Action and the composable blocks as composables.ComposableBlock, as
     * ComposeScreensKt takes them.
     */

    /** DestinationItem(icon, label, onClick, selected, inProgress). */
    public static void d(q0.a_2 icon, String label, w7.a_2 onClick, boolean selected, boolean inProgress,
            i0.p_2 composer, int changed, int defaults) {
        app.imageloader.ComposeScreensKt.DestinationItem(block(icon), label, onClick, selected, inProgress, composer, changed, defaults);
    }

    /** DestinationsDialog(destinations, onDismiss). */
    public static void e(java.util.ArrayList destinations, w7.a_2 onDismiss, i0.p_2 composer, int changed) {
        app.imageloader.ComposeScreensKt.DestinationsDialog(destinations, onDismiss, composer, changed);
    }

    /** ModalSheet(onDismiss, fullyExpanded, content). */
    public static void g(w7.a_2 onDismiss, boolean fullyExpanded, q0.a_2 content, i0.p_2 composer, int changed,
            int defaults) {
        app.imageloader.ComposeScreensKt.ModalSheet(onDismiss, fullyExpanded, block(content), composer, changed, defaults);
    }

    /**
     * destinationLabel for a saved key: its own name, then its pool's title, then its region's name
     * (ComposeScreensKt reads them as a tunnel.TunnelSettingsKey's display, server and region names).
     */
    public static String w(r6.i0_2 key, i0.p_2 composer) {
        app.api.model.VpnKey vpnKey = (app.api.model.VpnKey) key;
        return app.imageloader.ComposeScreensKt.destinationLabel(
                new tunnel.TunnelSettingsKey(vpnKey.name, vpnKey.poolCategoryTitle, vpnKey.regionName), composer);
    }

    /** copyStreamToFile(file, stream). */
    public static boolean s(java.io.File file, java.io.InputStream stream) {
        return app.imageloader.ComposeScreensKt.copyStreamToFile(file, stream);
    }

    private static composables.ComposableBlock block(q0.a_2 block) {
        return block == null ? null : composables.ComposableBlocks.of(block);
    }

    /** BrandLogo(modifier, fontSize) of the sign-in screens. */
    public static void i(Object modifier, long fontSize, i0.p_2 composer, int changed) {
        app.imageloader.ComposeScreensKt.BrandLogo(ui.ServerOverride.of((Modifier) modifier), fontSize, composer, changed);
    }

    /** AuthDivider, the sign-in screens' "or" row. */
    public static void n(int changed, i0.p_2 composer) {
        app.imageloader.ComposeScreensKt.AuthDivider(changed, composer);
    }
}
