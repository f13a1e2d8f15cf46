/*
 * Route bodies for the NavHost, where $id picks home (0) or settings (1). The id is fixed by the
 * constructor used, not passed in. Each body creates NavAction callbacks on the shared navigation
 * controller and caches them in the composer. It then passes them, with the captured view model
 * and callbacks, to the home or settings screen. A cached action is rebuilt only when composer.h
 * reports a change in the controller or the slot still holds the empty marker.
 */
package app.nav;

import app.auth.ViewModelFactory;
import app.onboarding.HomeScreenComponents;
import app.settings.SettingsScreens;

import i0.t0_2;

import j4.e0_2;

public final class ComposableRoute implements w7.g_2 {
    public final int $id;
    public final ViewModelFactory $viewModel;
    public final e0_2 $navController;
    public final w7.a_2 $onSearch;
    public final w7.a_2 $secondaryAction;
    /**
     * Typed as j7.c_2 because it holds a w7.c_2 for id 0 and a w7.a_2 for id 1. Each branch casts
     * it back, so a value of the wrong kind fails with ClassCastException.
     */
    public final j7.c_2 $callback;

    /**
     * The settings constructor always sets $id to 1. Putting navController second is what tells it
     * apart from the home constructor at the end.
     */
    public ComposableRoute(ViewModelFactory viewModelFactory, e0_2 navController, w7.a_2 onSearch, w7.a_2 secondaryAction, w7.a_2 callback) {
        this.$id = 1;
        this.$viewModel = viewModelFactory;
        this.$navController = navController;
        this.$onSearch = onSearch;
        this.$secondaryAction = secondaryAction;
        this.$callback = callback;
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
                w7.c_2 callback = (w7.c_2) this.$callback;
                // Each cached NavAction is read between its own composer.Q(key) and
                // composer.p(false), with a different key each time, and follows the same order:
                // check, read, build if needed, store.
                composer.Q(652048310);
                e0_2 navController = this.$navController;
                boolean changed = composer.h(navController);
                Object cached = composer.G();
                t0_2 empty = i0.l_2.a;
                if (changed || cached == empty) {
                    // NavAction id 1 opens custom_server and id 2 opens connections, both with
                    // null options.
                    cached = new NavAction(navController, 1);
                    composer.a0(cached);
                }
                w7.a_2 openCustomServer = (w7.a_2) cached;
                composer.p(false);
                composer.Q(652051188);
                boolean changed2 = composer.h(navController);
                Object cached2 = composer.G();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavAction(navController, 2);
                    composer.a0(cached2);
                }
                w7.a_2 openConnections = (w7.a_2) cached2;
                composer.p(false);
                // Only the two navigation lambdas are built here. The other callbacks pass through
                // unchanged, and the two slots before the composer get null.
                HomeScreenComponents.homeScreen(this.$viewModel, this.$onSearch, callback, this.$secondaryAction, openCustomServer, openConnections, null, null, composer, 0);
                return j7.p_2.a;
            }
            default: {
                m.h_2 scope = (m.h_2) scopeObj;
                j4.k_2 entry = (j4.k_2) entryObj;
                i0.p_2 composer = (i0.p_2) composerObj;
                ((Number) changedObj).intValue();
                x7.j_2.f(scope, "$this$composable");
                x7.j_2.f(entry, "it");
                composer.Q(652059313);
                e0_2 navController = this.$navController;
                boolean changed = composer.h(navController);
                Object cached = composer.G();
                t0_2 empty = i0.l_2.a;
                if (changed || cached == empty) {
                    // NavAction ids 3 to 6 open referral, custom_server, connections and
                    // connection_params, the same routes NavGraphSetup registers.
                    cached = new NavAction(navController, 3);
                    composer.a0(cached);
                }
                w7.a_2 openReferral = (w7.a_2) cached;
                composer.p(false);
                composer.Q(652062070);
                boolean changed2 = composer.h(navController);
                Object cached2 = composer.G();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavAction(navController, 4);
                    composer.a0(cached2);
                }
                w7.a_2 openCustomServer = (w7.a_2) cached2;
                composer.p(false);
                composer.Q(652064948);
                boolean changed3 = composer.h(navController);
                Object cached3 = composer.G();
                if (changed3 || cached3 == empty) {
                    cached3 = new NavAction(navController, 5);
                    composer.a0(cached3);
                }
                w7.a_2 openConnections = (w7.a_2) cached3;
                composer.p(false);
                composer.Q(652071770);
                boolean changed4 = composer.h(navController);
                Object cached4 = composer.G();
                if (changed4 || cached4 == empty) {
                    cached4 = new NavAction(navController, 6);
                    composer.a0(cached4);
                }
                w7.a_2 openConnectionParams = (w7.a_2) cached4;
                composer.p(false);
                // The id-1 constructor stores a w7.a_2 in $callback, so this cast matches. It
                // becomes the last callback argument of the settings screen.
                w7.a_2 callback = (w7.a_2) this.$callback;
                SettingsScreens.settingsScreen(this.$viewModel, openReferral, openCustomServer, openConnections, this.$onSearch, this.$secondaryAction, openConnectionParams, callback, null, composer, 0);
                return j7.p_2.a;
            }
        }
    }

    /**
     * The home constructor always sets $id to 0 and stores a w7.c_2 callback, which case 0 casts
     * back.
     */
    public ComposableRoute(ViewModelFactory viewModelFactory, w7.a_2 onSearch, w7.c_2 callback, w7.a_2 secondaryAction, e0_2 navController) {
        this.$id = 0;
        this.$viewModel = viewModelFactory;
        this.$onSearch = onSearch;
        this.$callback = callback;
        this.$secondaryAction = secondaryAction;
        this.$navController = navController;
    }
}
