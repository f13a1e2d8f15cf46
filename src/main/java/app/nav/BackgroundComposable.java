/*
 * Callbacks with three arguments, where $id picks the body. Id 0 takes a NoraImageBackground
 * scope, passes the scope and change flags through, and draws nothing. Id 1 runs inside an
 * AnimatedVisibility scope and shows the "connected_background" image through
 * ComposeScreensKt.backgroundImage. As its content it passes
 * BackgroundLambdas.noraImageBackgroundContent, which wraps the shared id-0 instance.
 */
package app.nav;

import app.imageloader.ComposeScreensKt;

import s.r_2;

public final class BackgroundComposable implements w7.f {
    public static final BackgroundComposable noraImageBackground = new BackgroundComposable(0);
    public static final BackgroundComposable animatedVisibilityBackground = new BackgroundComposable(1);
    public final int $id;

    public BackgroundComposable(int id) {
        this.$id = id;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        // Any id other than 0 takes the default branch, so id 1 and any larger id all render the
        // background image.
        switch (this.$id) {
            case 0: {
                r_2 scope = (r_2) scopeObj;
                i0.p_2 composer = (i0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x7.j_2.f(scope, "$this$NoraImageBackground");
                // When the flag test matches and composer.x() is true, id 0 only calls
                // composer.L(). In every case it returns the same j7.p_2.a result.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                return j7.p_2.a;
            }
            default: {
                m.q_2 scope = (m.q_2) scopeObj;
                i0.p_2 composer = (i0.p_2) composerObj;
                ((Number) changedObj).intValue();
                x7.j_2.f(scope, "$this$AnimatedVisibility");
                ComposeScreensKt.DrawableImage("connected_background", null, false, false, composables.ComposableBlock.of(BackgroundLambdas.noraImageBackgroundContent), composer, 24582, 14);
                return j7.p_2.a;
            }
        }
    }
}
