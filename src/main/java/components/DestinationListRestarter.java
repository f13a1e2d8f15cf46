/*
 * Restarts ComposeScreensKt.DestinationList with the arguments it was composed with, when the runtime recomposes its
 * scope.
 */
package components;

public final class DestinationListRestarter implements w7.e_2 {
    /**
     * Only the reference is kept, so the restarted call reads whatever the list holds when the
     * scope recomposes.
     */
    private final java.util.ArrayList destinations;
    private final functions.Invokable onSelect;
    private final ui.ServerOverride modifier;
    private final int changed;
    private final int defaults;

    public DestinationListRestarter(java.util.ArrayList destinations, functions.Invokable onSelect, ui.ServerOverride modifier, int changed, int defaults) {
        this.destinations = destinations;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        runtime.OAuthLinkContinuation c = (runtime.OAuthLinkContinuation) composer;
        // The low bit forces the restarted DestinationList to run rather than skip.
        // updateChangedFlags reworks the parameter bits for a restart.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // modifier may be null when it was defaulted, and defaults passed unchanged tells
        // DestinationList to fill it in again.
        app.imageloader.ComposeScreensKt.DestinationList(destinations, onSelect, modifier, c, flags, defaults);
        return j7.p_2.a;
    }
}
