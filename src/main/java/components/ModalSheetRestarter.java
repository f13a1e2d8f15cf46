/*
 * Restarts ComposeScreensKt.ModalSheet with the arguments it was composed with, when the runtime recomposes its
 * scope.
 */
package components;

public final class ModalSheetRestarter implements w7.e_2 {
    private final functions.Action onDismiss;
    private final boolean fullyExpanded;
    /**
     * The captured block is handed back as is, so the restarted sheet renders the same content it
     * was first given.
     */
    private final composables.ComposableBlock content;
    private final int changed;
    private final int defaults;

    public ModalSheetRestarter(functions.Action onDismiss, boolean fullyExpanded, composables.ComposableBlock content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.fullyExpanded = fullyExpanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        runtime.OAuthLinkContinuation c = (runtime.OAuthLinkContinuation) composer;
        // The restart flags come from the stored changed, not from changedArg. The low bit set
        // here forces ModalSheet to recompose instead of skipping.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // defaults is replayed unchanged, so a parameter defaulted in the first call is defaulted
        // again.
        app.imageloader.ComposeScreensKt.ModalSheet(onDismiss, fullyExpanded, content, c, flags, defaults);
        return j7.p_2.a;
    }
}
