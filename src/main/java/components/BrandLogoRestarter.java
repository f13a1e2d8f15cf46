/*
 * Restarts ComposeScreensKt.BrandLogo with the arguments it was composed with, when the runtime recomposes its
 * scope.
 */
package components;

public final class BrandLogoRestarter implements w7.e_2 {
    private final ui.ServerOverride modifier;
    private final long fontSize;
    private final int changed;
    private final int defaults;

    public BrandLogoRestarter(ui.ServerOverride modifier, long fontSize, int changed, int defaults) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The runtime hands the composer in as Object; it is cast to the type BrandLogo takes.
        runtime.OAuthLinkContinuation c = (runtime.OAuthLinkContinuation) composer;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        app.imageloader.ComposeScreensKt.BrandLogo(modifier, fontSize, c, flags);
        return j7.p_2.a;
    }
}
