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
}
