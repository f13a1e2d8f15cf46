/*
 * Restarts ComposeScreensKt.CaptionText with the arguments it was composed with, when the runtime recomposes its
 * scope. The trailing kind is the one its call site passes (1: this composable).
 */
package auth;

public final class TextRestarter implements w7.e_2 {
    private final int changed;
    private final int kind;
    private final String text;

    public TextRestarter(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        runtime.OAuthLinkContinuation c = (runtime.OAuthLinkContinuation) composer;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        app.imageloader.ComposeScreensKt.CaptionText(text, c, flags);
        return j7.p_2.a;
    }
}
