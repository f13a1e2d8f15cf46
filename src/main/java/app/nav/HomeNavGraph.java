/*
 * The graph builder of the signed-in shell's inner NavHost, as HomeScaffold names it: the same
 * builder as NavGraphSetup (home, settings, referral, custom_server, connection_params and
 * connections), made with the same arguments, to which it hands on.
 */
package app.nav;

import app.auth.ViewModelFactory;

import j4.e0_2;

public final class HomeNavGraph implements w7.c_2 {
    public final NavGraphSetup setup;

    public HomeNavGraph(e0_2 navController, ViewModelFactory viewModelFactory, w7.a_2 action, w7.a_2 action2, w7.a_2 action3, w7.a_2 action4, w7.a_2 action5, w7.c_2 invokable) {
        this.setup = new NavGraphSetup(navController, viewModelFactory, action, action2, action3, action4, action5, invokable);
    }

    @Override
    public final Object l(Object builder) {
        return this.setup.l(builder);
    }
}
