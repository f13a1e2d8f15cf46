/*
 * Registers six destinations on the NavHost builder: home, settings, referral, custom_server,
 * connection_params and connections. Each is a q0.a_2 wrapper with its own key, around a route
 * object that captures the shared view-model factory and callbacks. This method only builds and
 * registers the bodies; they run later. The fields stored here are therefore what each screen
 * receives.
 */
package app.nav;

import app.auth.ViewModelFactory;

import j4.b0;
import j4.e0_2;

public final class NavGraphSetup implements w7.c_2 {
    public final ViewModelFactory $bottomNavItems;
    public final w7.a_2 $onSearch;
    public final w7.c_2 $onNavigate;
    public final w7.a_2 $onBugReport;
    public final e0_2 $navController;
    public final w7.a_2 $onNotifications;
    public final w7.a_2 $onProfile;
    public final w7.a_2 $onSettings;

    /**
     * The parameter order differs from the field order. The last parameter becomes $onNavigate,
     * and action3 to action5 become $onNotifications, $onProfile and $onSettings.
     */
    public NavGraphSetup(e0_2 navController, ViewModelFactory viewModelFactory, w7.a_2 action, w7.a_2 action2, w7.a_2 action3, w7.a_2 action4, w7.a_2 action5, w7.c_2 invokable) {
        this.$navController = navController;
        this.$bottomNavItems = viewModelFactory;
        this.$onSearch = action;
        this.$onBugReport = action2;
        this.$onNavigate = invokable;
        this.$onNotifications = action3;
        this.$onProfile = action4;
        this.$onSettings = action5;
    }

    @Override
    public final Object l(Object builderObj) {
        b0 builder = (b0) builderObj;
        x7.j_2.f(builder, "$this$NavHost");
        ViewModelFactory viewModelFactory = this.$bottomNavItems;
        w7.a_2 onSearch = this.$onSearch;
        e0_2 navController = this.$navController;
        // The two ComposableRoute constructors differ only in parameter order, which sets $id to 0
        // or 1. This call, with the callback third, builds the home body; the next one builds the
        // settings body.
        ComposableRoute homeRoute = new ComposableRoute(viewModelFactory, onSearch, this.$onNavigate, this.$onBugReport, navController);
        a.a_2.l(builder, "home", null, new q0.a_2(509902406, homeRoute, true), 254);
        ComposableRoute settingsRoute = new ComposableRoute(viewModelFactory, navController, onSearch, this.$onNotifications, this.$onProfile);
        a.a_2.l(builder, "settings", null, new q0.a_2(-687139203, settingsRoute, true), 254);
        w7.a_2 onSettings = this.$onSettings;
        // ComposableScreen ids 0, 1 and 2 pick referral, custom server and connection params. All
        // three get $onSettings as their only callback.
        ComposableScreen referralScreen = new ComposableScreen(viewModelFactory, onSettings, 0);
        a.a_2.l(builder, "referral", null, new q0.a_2(-158898754, referralScreen, true), 254);
        ComposableScreen customServerScreen = new ComposableScreen(viewModelFactory, onSettings, 1);
        a.a_2.l(builder, "custom_server", null, new q0.a_2(369341695, customServerScreen, true), 254);
        ComposableScreen connectionParamsScreen = new ComposableScreen(viewModelFactory, onSettings, 2);
        a.a_2.l(builder, "connection_params", null, new q0.a_2(897582144, connectionParamsScreen, true), 254);
        // The connections route gets both the settings and search callbacks along with the
        // controller.
        ConnectionsRoute connectionsRoute = new ConnectionsRoute(viewModelFactory, onSettings, navController, onSearch);
        a.a_2.l(builder, "connections", null, new q0.a_2(1425822593, connectionsRoute, true), 254);
        return j7.p_2.a;
    }
}
