/*
 * Restarts ComposeScreensKt.DestinationsDialog with the arguments it was composed with, when the runtime recomposes its
 * scope. The trailing kind is the one its call site passes (1: this composable).
 */
package dialogs;

public final class DialogRestarter implements w7.e_2 {
    private final int changed;
    private final int kind;
    private final java.util.ArrayList destinations;
    private final functions.Action onDismiss;

    public DialogRestarter(int changed, int kind, java.util.ArrayList destinations, functions.Action onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.destinations = destinations;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        runtime.OAuthLinkContinuation c = (runtime.OAuthLinkContinuation) composer;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        app.imageloader.ComposeScreensKt.DestinationsDialog(destinations, onDismiss, c, flags);
        return j7.p_2.a;
    }
}
