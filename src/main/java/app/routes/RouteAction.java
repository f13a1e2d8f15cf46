/*
 * One-argument route callbacks that close over the navigation controller and the startup view
 * model, chosen by kind. Kind 2 is the onboarding trial screen's onLinked(trialGranted): a provider
 * was linked to the guest account, so the startup moves on to the main stage
 * (StartupViewModel.showMainAfterLogin), which replaces the onboarding graph.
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
                return j7.p_2.a;
            default:
                throw new IllegalArgumentException("no route action of kind " + kind);
        }
    }
}
