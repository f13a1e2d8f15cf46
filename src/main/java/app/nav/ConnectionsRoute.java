/*
 * The "connections" destination as NavGraphSetup names it: the same route body as ScreenRoute,
 * made with the same arguments, to which it hands on.
 */
package app.nav;

import app.auth.ViewModelFactory;

import j4.e0_2;

public final class ConnectionsRoute implements w7.g_2 {
    public final ScreenRoute route;

    public ConnectionsRoute(ViewModelFactory viewModelFactory, w7.a_2 firstAction, e0_2 navController, w7.a_2 secondAction) {
        this.route = new ScreenRoute(viewModelFactory, firstAction, navController, secondAction);
    }

    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        return this.route.p(scope, entry, composer, changed);
    }
}
