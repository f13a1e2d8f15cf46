/*
 * A one-argument lambda with four bodies chosen by `$r8$classId`, reusing three `Object` slots
 * differently per case. Case 0 fills a circle behind content whose colour, alpha and radius factor
 * come from three states. Case 1 takes a submitted name: it clears a dialog state and hands the
 * view model, key and name to `h8.a0_2.p`. Case 2 registers the main, plans, trial and
 * subscription destinations on a `NavHost` builder. The default case, reached only through the
 * second constructor with id 3, registers onboarding and trial.
 */
package app.ui.components;

import androidx.lifecycle.p0_2;

import i0.m2_2;
import i0.z0_2;

import j4.k0_2;
import j4.m0_2;

import java.util.List;

import app.auth.StartupViewModel;

import app.auth.ViewModelFactory;

import app.nav.SignInRoutes;

import app.nav.MainRoutes;

import app.ui.connections.VpnViewModel;

import app.api.model.VpnKey;

public final class NavGraphBuilder implements w7.c_2 {
    public final int $r8$classId;
    public final Object $navController;
    public final Object $repo;
    public final Object $session;
    
    public NavGraphBuilder(Object session, Object repo, Object navController, int classId) {
        this.$r8$classId = classId;
        this.$session = session;
        this.$repo = repo;
        this.$navController = navController;
    }

    /**
     * This constructor stores the factory in `$repo`, the view model in `$navController` and the
     * state in `$session`, a different layout from case 2. The default branch reads the slots back
     * with this layout.
     */
    public NavGraphBuilder(ViewModelFactory viewModelFactory, StartupViewModel startupViewModel, z0_2 state) {
        this.$r8$classId = 3;
        this.$repo = viewModelFactory;
        this.$navController = startupViewModel;
        this.$session = state;
    }

    @Override // w7.c_2
    public final Object l(Object value) {
        switch (this.$r8$classId) {
            case 0:
                m2_2 colorState = (m2_2) this.$session;
                m2_2 alphaState = (m2_2) this.$repo;
                m2_2 radiusState = (m2_2) this.$navController;
                d1.d_2 drawScope = (d1.d_2) value;
                x7.j_2.f(drawScope, "$this$drawBehind");
                long color = ((b1.w_2) colorState.getValue()).a_3;
                // `fadedColor` combines the value of `alphaState` with the colour through
                // `b1.w_2.b`.
                long fadedColor = b1.w_2.b(((Number) alphaState.getValue()).floatValue(), color);
                float baseRadius = a1.f.c(drawScope.b()) / 2.0f;
                // The radius scales half of `a1.f.c` of the size by `radiusState`. For example,
                // 200 gives a `baseRadius` of 100, and a factor of 0.5 gives 50.
                d1.d_2.l(((Number) radiusState.getValue()).floatValue() * baseRadius, 120, fadedColor, drawScope.T(), drawScope);
                break;
            case 1:
                VpnViewModel viewModel = (VpnViewModel) this.$session;
                VpnKey key = (VpnKey) this.$repo;
                z0_2 dialogState = (z0_2) this.$navController;
                String name = (String) value;
                x7.j_2.f(name, "name");
                // `dialogState` is cleared before the name is handed on, so the dialog state is
                // null by the time the work starts.
                dialogState.setValue(null);
                h8.a0_2.p(p0_2.k(viewModel), null, null, new androidx.lifecycle.d0(viewModel, key, name, null, 17), 3);
                break;
            case 2:
                ViewModelFactory viewModelFactory = (ViewModelFactory) this.$session;
                StartupViewModel startupViewModel = (StartupViewModel) this.$repo;
                j4.e0_2 navController = (j4.e0_2) this.$navController;
                j4.b0 graphBuilder = (j4.b0) value;
                x7.j_2.f(graphBuilder, "$this$NavHost");
                SignInRoutes mainRoute = new SignInRoutes(viewModelFactory, startupViewModel, navController, 0);
                a.a_2.l(graphBuilder, "main", null, new q0.a_2(-970029613, mainRoute, true), 254);
                // The category argument uses type `m0_2.b`, a default of 0L and true as a third
                // flag. It is registered only for the plans route.
                Long defaultCategory = 0L;
                k0_2 argumentType = m0_2.b;
                j4.f argument = new j4.f(argumentType, defaultCategory, true);
                List arguments = a.a_2.w(new j4.e_2("category", argument));
                MainRoutes plansRoute = new MainRoutes(viewModelFactory, navController, 0);
                // The plans pattern carries category as a query placeholder, matching the single
                // argument built above.
                a.a_2.l(graphBuilder, "plans?category={category}", arguments, new q0.a_2(171619594, plansRoute, true), 252);
                // Trial is registered in both this graph and the default one, with `SignInRoutes`
                // content here and `MainRoutes` id 2 there.
                a.a_2.l(graphBuilder, "trial", null, new q0.a_2(1643898187, new SignInRoutes(viewModelFactory, navController, startupViewModel), true), 254);
                a.a_2.l(graphBuilder, "subscription", null, new q0.a_2(-1178790516, new MainRoutes(viewModelFactory, navController, 1), true), 254);
                break;
            default:
                ViewModelFactory startFactory = (ViewModelFactory) this.$repo;
                StartupViewModel startViewModel = (StartupViewModel) this.$navController;
                m2_2 startState = (m2_2) this.$session;
                j4.b0 startGraph = (j4.b0) value;
                x7.j_2.f(startGraph, "$this$NavHost");
                // The onboarding route is the only one here that receives `startState`.
                a.a_2.l(startGraph, "onboarding", null, new q0.a_2(686976628, new SignInRoutes(startFactory, startViewModel, startState, 2), true), 254);
                a.a_2.l(startGraph, "trial", null, new q0.a_2(1828625835, new MainRoutes(startFactory, startViewModel, 2), true), 254);
                break;
        }
        return j7.p_2.a;
    }
}
