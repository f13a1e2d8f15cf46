/*
 * Restarts ComposeScreensKt.ToggleRow with the arguments it was composed with, when the runtime recomposes its
 * scope.
 */
package connparams;

public final class ToggleRowRestarter implements w7.e_2 {
    private final String label;
    /**
     * value is a boxed Boolean and may be null, unlike serverValue, which is a plain boolean. Both
     * are passed back as captured.
     */
    private final Boolean value;
    private final boolean serverValue;
    private final functions.Invokable onChange;
    private final int changed;
    private final int defaults;

    public ToggleRowRestarter(String label, Boolean value, boolean serverValue, functions.Invokable onChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.serverValue = serverValue;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        runtime.OAuthLinkContinuation c = (runtime.OAuthLinkContinuation) composer;
        // The stored changed, with the low bit forcing a re-run instead of a skip, is what the
        // restart uses, while changedArg from the runtime is ignored.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        app.imageloader.ComposeScreensKt.ToggleRow(label, value, serverValue, onChange, c, flags);
        return j7.p_2.a;
    }
}
