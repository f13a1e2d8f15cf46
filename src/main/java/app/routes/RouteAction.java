/*
 * One-argument route callbacks that close over the navigation controller and the startup view
 * model, chosen by kind. Kind 2 is the main graph's trial screen's onLinked(trialGranted): a
 * provider was linked to the account, so the result is published as the onboarding trial screen's
 * is (StartupViewModel.showMainAfterLogin: the main stage, and the trial snackbar when granted),
 * and the trial screen closes, back to a new home screen that loads the new subscription
 * (NavAction's go-home, as the subscription screen's home button does).
 */
package app.routes;

import app.auth.StartupViewModel;

import j4.e0_2;

public final class RouteAction implements w7.c_2 {
    public final e0_2 navController;
    public final int kind;
    public final StartupViewModel startupViewModel;

    public RouteAction(e0_2 navController, int kind, StartupViewModel startupViewModel) {
        this.navController = navController;
        this.kind = kind;
        this.startupViewModel = startupViewModel;
    }

    @Override
    public final Object l(Object argument) {
        switch (kind) {
            case 2:
                startupViewModel.showMainAfterLogin((Boolean) argument);
                new app.nav.NavAction(navController, 18).a();
                return j7.p_2.a;
            default:
                throw new IllegalArgumentException("no route action of kind " + kind);
        }
    }
}
