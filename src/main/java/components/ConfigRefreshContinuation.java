/*
 * Restarts, when the runtime recomposes its scope, one of two composables of ComposeScreensKt
 * with the arguments it was composed with: DestinationItem (kind 0) or DrawableImage (kind 1);
 * each constructor sets its kind.
 */
package components;

public final class ConfigRefreshContinuation implements w7.e_2 {
    /**
     * Selects the composable that e restarts. 0 calls DestinationItem and any other value falls to
     * DrawableImage. Only 0 and 1 are ever set, one by each constructor.
     */
    private final int kind;
    /**
     * The three object slots hold different types for each kind: icon, label and onClick for kind
     * 0, and drawableName, modifier and content for kind 1. e casts them back by kind.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final boolean flagA;
    private final boolean flagB;
    /**
     * The changed bitmask from the composable's first call; e derives the restart flags from it.
     */
    private final int changed;
    /**
     * Passed on unchanged, so parameters left at their defaults in the first call stay defaulted
     * on restart.
     */
    private final int defaults;

    /** DestinationItem(icon, label, onClick, selected, inProgress). */
    public ConfigRefreshContinuation(composables.ComposableBlock icon, String label, functions.Action onClick, boolean selected, boolean inProgress,
            int changed, int defaults) {
        this.kind = 0;
        this.first = icon;
        this.second = label;
        this.third = onClick;
        this.flagA = selected;
        this.flagB = inProgress;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** DrawableImage(drawableName, modifier, fullScreen, dimmed, content). */
    public ConfigRefreshContinuation(String drawableName, ui.ServerOverride modifier, boolean fullScreen, boolean dimmed, composables.ComposableBlock content,
            int changed, int defaults) {
        this.kind = 1;
        this.first = drawableName;
        this.second = modifier;
        this.third = content;
        this.flagA = fullScreen;
        this.flagB = dimmed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // OR-ing in 1 forces the restarted call to run its body instead of skipping.
        // updateChangedFlags then adapts the remaining parameter bits for a restart.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            app.imageloader.ComposeScreensKt.DestinationItem((composables.ComposableBlock) first, (String) second, (functions.Action) third, flagA, flagB,
                    (runtime.OAuthLinkContinuation) composer, flags, defaults);
        } else {
            // Here the content block comes from third but is passed last, after the two flags, in
            // DrawableImage's parameter order.
            app.imageloader.ComposeScreensKt.DrawableImage((String) first, (ui.ServerOverride) second, flagA, flagB, (composables.ComposableBlock) third,
                    (runtime.OAuthLinkContinuation) composer, flags, defaults);
        }
        return j7.p_2.a;
    }
}
