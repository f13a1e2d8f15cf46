/*
 * The app's ComposeScreensKt composables under the name that the shrinker gave their class: k is
 * StartScreenImage, the splash shown while the app starts.
 */
package r4;

import app.imageloader.ComposeScreensKt;

public final class e_2 {
    private e_2() {
    }

    public static void k(Object modifier, i0.p_2 composer, int changed) {
        ComposeScreensKt.StartScreenImage((modifiers.ServerOverride) modifier, (runtime.OAuthLinkContinuation) (Object) composer, changed);
    }
}
