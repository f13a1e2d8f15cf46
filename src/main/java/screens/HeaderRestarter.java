/*
 * Restarts ComposeScreensKt.HeaderText with the arguments it was composed with, when the runtime recomposes its
 * scope.
 */
package screens;

/**
 * The constructor captures HeaderText's text, modifier and its changed and defaults masks; e,
 * given the runtime's composer, calls HeaderText again with them and returns the shared unit
 * value.
 */
public final class HeaderRestarter implements w7.e_2 {
    private final String text;
    private final ui.ServerOverride modifier;
    private final int changed;
    private final int defaults;

    public HeaderRestarter(String text, ui.ServerOverride modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        runtime.OAuthLinkContinuation c = (runtime.OAuthLinkContinuation) composer;
        // Bit 0 is set on the stored changed mask before the runtime converts it for the new call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // HeaderText takes its masks and composer before the text and modifier; defaults is passed
        // as stored, so defaulted arguments stay defaulted.
        app.imageloader.ComposeScreensKt.HeaderText(flags, defaults, c, text, modifier);
        return j7.p_2.a;
    }
}
