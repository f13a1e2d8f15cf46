/*
 * Restarts ComposeScreensKt.ConnectionParamsScreen with the arguments it was composed with, when the runtime recomposes its
 * scope. The trailing kind is the one its call site passes (1: this composable).
 */
package screens;

public final class ConnectionParamsRestarter implements w7.e_2 {
    private final app.auth.ViewModelFactory factory;
    private final functions.Action onBack;
    private final app.connection2.ConnectionParamsViewModel viewModel;
    private final int changed;
    private final int kind;

    public ConnectionParamsRestarter(app.auth.ViewModelFactory factory, functions.Action onBack, app.connection2.ConnectionParamsViewModel viewModel, int changed, int kind) {
        this.factory = factory;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        runtime.OAuthLinkContinuation c = (runtime.OAuthLinkContinuation) composer;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        app.imageloader.ComposeScreensKt.ConnectionParamsScreen(factory, onBack, viewModel, c, flags);
        return j7.p_2.a;
    }
}
