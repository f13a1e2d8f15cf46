/*
 * Restarts ComposeScreensKt.ParamTextField with the arguments it was composed with, when the runtime recomposes its
 * scope.
 */
package connparams;

public final class ParamTextFieldRestarter implements w7.e_2 {
    private final String label;
    private final String value;
    private final functions.Invokable onValueChange;
    private final String placeholder;
    private final String hint;
    private final boolean isError;
    private final int keyboardType;
    private final int maxLength;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    /**
     * Every argument of the first ParamTextField call is captured, including changed and defaults.
     * e must pass them back in the composable's own parameter order.
     */
    public ParamTextFieldRestarter(String label, String value, functions.Invokable onValueChange, String placeholder, String hint, boolean isError, int keyboardType, int maxLength, int maxLines, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.hint = hint;
        this.isError = isError;
        this.keyboardType = keyboardType;
        this.maxLength = maxLength;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        runtime.OAuthLinkContinuation c = (runtime.OAuthLinkContinuation) composer;
        // changedArg from the runtime is not read. The flags come from the stored changed with the
        // low bit set, which forces ParamTextField to run rather than skip, and updateChangedFlags
        // adapts the parameter bits for a restart.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The nine captured values go back in the order they were received, then the composer, the
        // flags and defaults, so the restart repeats the original call exactly.
        app.imageloader.ComposeScreensKt.ParamTextField(label, value, onValueChange, placeholder, hint, isError, keyboardType, maxLength, maxLines, c, flags, defaults);
        return j7.p_2.a;
    }
}
