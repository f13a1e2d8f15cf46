/*
 * Restarts ComposeScreensKt.StartScreenImage with the arguments it was composed with, when the runtime recomposes its
 * scope. The trailing kind is the one its call site passes (1: this composable).
 */
package auth;

public final class ModifierRestarter implements w7.e_2 {
    private final ui.ServerOverride modifier;
    private final int changed;
    private final int kind;

    public ModifierRestarter(ui.ServerOverride modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        runtime.OAuthLinkContinuation c = (runtime.OAuthLinkContinuation) composer;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        app.imageloader.ComposeScreensKt.StartScreenImage(modifier, c, flags);
        return j7.p_2.a;
    }
}
