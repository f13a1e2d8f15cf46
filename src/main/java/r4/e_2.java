/*
 * The app's ComposeScreensKt composables under the name that the shrinker gave their class: k is
 * StartScreenImage, the splash shown while the app starts. app.imageloader.ComposeScreensKt is not
 * in the build yet, so k draws the same splash through r4.SplashScreen (see there).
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
}
