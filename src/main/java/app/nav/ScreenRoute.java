/*
 * Renders the connections screen as one navigation destination: p casts its untyped arguments,
 * obtains a NavAction bound to the stored controller and passes it, between the stored factory and
 * two actions, to ConnectionsScreen. That NavAction is reused across calls rather than rebuilt
 * each time.
 */
package app.nav;

import app.auth.ViewModelFactory;
import app.ui.connections.ConnectionsScreenKt;

import j4.e0_2;

public final class ScreenRoute implements w7.g_2 {
    public final ViewModelFactory viewModelFactory;
    public final w7.a_2 firstAction;
    public final e0_2 navController;
    public final w7.a_2 secondAction;

    public ScreenRoute(ViewModelFactory viewModelFactory, w7.a_2 firstAction, e0_2 navController, w7.a_2 secondAction) {
        this.viewModelFactory = viewModelFactory;
        this.firstAction = firstAction;
        this.navController = navController;
        this.secondAction = secondAction;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.h_2 scope = (m.h_2) scopeArg;
        j4.k_2 entry = (j4.k_2) entryArg;
        i0.p_2 composer = (i0.p_2) composerArg;
        ((Number) changedArg).intValue();
        x7.j_2.f(scope, "$this$composable");
        x7.j_2.f(entry, "it");
        composer.Q(652101604);
        e0_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object cached = composer.G();
        // A new NavAction(7) is made and handed to a0 only when h(navController) returns true or G
        // returns the sentinel i0.l_2.a; otherwise the object G returned is passed on unchanged.
        if (changed || cached == i0.l_2.a) {
            cached = new NavAction(navController, 7);
            composer.a0(cached);
        }
        composer.p(false);
        ConnectionsScreenKt.ConnectionsScreen(this.viewModelFactory, this.firstAction, (w7.a_2) cached, this.secondAction, null, composer, 0);
        return j7.p_2.a;
    }
}
