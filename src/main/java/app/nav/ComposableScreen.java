/*
 * Route bodies for three NavHost destinations, chosen by $id. Id 0 shows the referral screen, id 1
 * the custom server screen, and any other id the connection parameters screen. Each body passes
 * the scope and back-stack entry to x7.j_2.f with their names. It then forwards the shared
 * view-model factory and its single callback, with null as the third argument and 0 as the flags.
 */
package app.nav;

import app.auth.ViewModelFactory;
import app.customserver.CustomServerScreenKt;
import app.imageloader.ComposeScreensKt;
import app.settings.SettingsScreens;

public final class ComposableScreen implements w7.g_2 {
    public final int $id;
    public final ViewModelFactory $viewModel;
    /**
     * The single callback given to whichever screen runs. NavGraphSetup passes the same one for
     * all three ids.
     */
    public final w7.a_2 $onSettings;

    public ComposableScreen(ViewModelFactory viewModelFactory, w7.a_2 action, int id) {
        this.$id = id;
        this.$viewModel = viewModelFactory;
        this.$onSettings = action;
    }

    @Override
    public final Object p(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        switch (this.$id) {
            case 0: {
                m.h_2 scope = (m.h_2) scopeObj;
                j4.k_2 entry = (j4.k_2) entryObj;
                i0.p_2 composer = (i0.p_2) composerObj;
                ((Number) changedObj).intValue();
                x7.j_2.f(scope, "$this$composable");
                x7.j_2.f(entry, "it");
                SettingsScreens.referralScreen(this.$viewModel, this.$onSettings, null, composer, 0);
                return j7.p_2.a;
            }
            case 1: {
                m.h_2 scope = (m.h_2) scopeObj;
                j4.k_2 entry = (j4.k_2) entryObj;
                i0.p_2 composer = (i0.p_2) composerObj;
                ((Number) changedObj).intValue();
                x7.j_2.f(scope, "$this$composable");
                x7.j_2.f(entry, "it");
                CustomServerScreenKt.customServerScreen(this.$viewModel, this.$onSettings, null, composer, 0);
                return j7.p_2.a;
            }
            // Id 2 and every larger id land here. NavGraphSetup creates only ids 0, 1 and 2.
            default: {
                m.h_2 scope = (m.h_2) scopeObj;
                j4.k_2 entry = (j4.k_2) entryObj;
                i0.p_2 composer = (i0.p_2) composerObj;
                ((Number) changedObj).intValue();
                x7.j_2.f(scope, "$this$composable");
                x7.j_2.f(entry, "it");
                ComposeScreensKt.connectionParamsScreen(this.$viewModel, this.$onSettings, null, composer, 0);
                return j7.p_2.a;
            }
        }
    }
}
