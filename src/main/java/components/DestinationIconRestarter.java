/*
 * Restarts ComposeScreensKt.DestinationIcon with the arguments it was composed with, when the runtime recomposes its
 * scope.
 */
package components;

public final class DestinationIconRestarter implements w7.e_2 {
    private final String emoji;
    private final boolean grouped;
    private final boolean automatic;
    /**
     * changed and defaults are the bitmasks of the first call. Both are replayed, so the restarted
     * call sees the same parameters marked as changed or defaulted.
     */
    private final int changed;
    private final int defaults;

    public DestinationIconRestarter(String emoji, boolean grouped, boolean automatic, int changed, int defaults) {
        this.emoji = emoji;
        this.grouped = grouped;
        this.automatic = automatic;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        runtime.OAuthLinkContinuation c = (runtime.OAuthLinkContinuation) composer;
        // Setting the low bit forces DestinationIcon to recompose instead of skipping.
        // updateChangedFlags adapts the other bits for a restart.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        app.imageloader.ComposeScreensKt.DestinationIcon(emoji, grouped, automatic, c, flags, defaults);
        return j7.p_2.a;
    }
}
