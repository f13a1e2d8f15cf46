/*
 * The fixed composable lambdas of the trial screen: content is the back button's icon, material's
 * ArrowBack drawn in the screen's text colour.
 */
package app.ui.components;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final w7.e_2 content = (composerArg, changedArg) -> {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.sync.e1_2.b(iconset.IconSet.arrowBack().image, null, null, app.ui.theme.AppColors.onBackground, composer, 48, 4);
        }
        return j7.p_2.a;
    };
}
