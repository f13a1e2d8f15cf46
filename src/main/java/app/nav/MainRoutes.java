/*
 * Renders three destinations picked by variant: 0 the plans screen, 1 the subscription screen, any
 * other value the trial screen. p casts its untyped arguments and hands them to one helper per
 * variant; each helper builds its callbacks around argument, reusing each across calls until h on
 * the captured object returns true or its slot holds the sentinel, then calls ComposeScreens or
 * TrialScreenKt.
 */
package app.nav;

import android.os.BaseBundle;

import app.api.model.TrialScreenKt;
import app.auth.StartupViewModel;
import app.auth.ViewModelFactory;
import app.pages.PageAction;
import app.pages.UnaryActionLambda;
import app.screens.ComposeScreens;

import i0.t0_2;

import j4.e0_2;

public final class MainRoutes implements w7.g_2 {
    public final int variant;
    public final ViewModelFactory viewModelFactory;
    /**
     * An e0_2 controller for variants 0 and 1 and a StartupViewModel otherwise; a mismatch fails
     * with ClassCastException at the helper's cast.
     */
    public final Object argument;

    public MainRoutes(ViewModelFactory viewModelFactory, Object argument, int variant) {
        this.variant = variant;
        this.viewModelFactory = viewModelFactory;
        this.argument = argument;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return showPlans((m.h_2) scope, (j4.k_2) entry, (i0.p_2) composer, changed);
            case 1:
                return showSubscription((m.h_2) scope, (j4.k_2) entry, (i0.p_2) composer, changed);
            // Any variant other than 0 or 1 reaches showTrial, so argument must then be a
            // StartupViewModel.
            default:
                return showTrial((m.h_2) scope, (j4.k_2) entry, (i0.p_2) composer, changed);
        }
    }

    private Object showPlans(m.h_2 scope, j4.k_2 entry, i0.p_2 composer, Object changed) {
        ((Number) changed).intValue();
        e0_2 navController = (e0_2) this.argument;
        x7.j_2.f(scope, "$this$composable");
        x7.j_2.f(entry, "entry");

        // The category comes from the entry's argument bundle: no bundle, or a stored value of 0
        // or less, yields null, so 5 passes 5 and -1 passes null; getLong returns 0 for a missing
        // key, which therefore also yields null.
        BaseBundle arguments = entry.c();
        Long categoryId = null;
        if (arguments != null) {
            long category = arguments.getLong("category");
            Long boxedCategory = Long.valueOf(category);
            categoryId = category <= 0 ? null : boxedCategory;
        }

        // NavActions 11, 12 and 13 each close over the controller and sit in separate slots, so
        // each is reused or rebuilt independently under the same condition.
        composer.Q(-825761310);
        boolean changed1 = composer.h(navController);
        Object cached = composer.G();
        t0_2 empty = i0.l_2.a;
        if (changed1 || cached == empty) {
            cached = new NavAction(navController, 11);
            composer.a0(cached);
        }
        w7.a_2 firstNavigation = (w7.a_2) cached;
        composer.p(false);
        composer.Q(-825758870);
        boolean changed2 = composer.h(navController);
        Object cached2 = composer.G();
        if (changed2 || cached2 == empty) {
            cached2 = new NavAction(navController, 12);
            composer.a0(cached2);
        }
        w7.a_2 secondNavigation = (w7.a_2) cached2;
        composer.p(false);
        composer.Q(-825755491);
        boolean changed3 = composer.h(navController);
        Object cached3 = composer.G();
        if (changed3 || cached3 == empty) {
            cached3 = new NavAction(navController, 13);
            composer.a0(cached3);
        }
        w7.a_2 thirdNavigation = (w7.a_2) cached3;
        composer.p(false);
        // The three w7.a_2 actions are positional, so their order here decides which one fills
        // each of the screen's action parameters.
        ComposeScreens.plansScreen(this.viewModelFactory, categoryId, firstNavigation, secondNavigation, thirdNavigation, null, composer, 0);
        return j7.p_2.a;
    }

    private Object showSubscription(m.h_2 scope, j4.k_2 entry, i0.p_2 composer, Object changed) {
        ((Number) changed).intValue();
        x7.j_2.f(scope, "$this$composable");
        x7.j_2.f(entry, "it");
        // NavActions 16, 17 and 18 and RouteNavigation(3) all capture the same controller.
        composer.Q(-825709118);
        e0_2 navController = (e0_2) this.argument;
        boolean changed1 = composer.h(navController);
        Object cached = composer.G();
        t0_2 empty = i0.l_2.a;
        if (changed1 || cached == empty) {
            cached = new NavAction(navController, 16);
            composer.a0(cached);
        }
        w7.a_2 firstNavigation = (w7.a_2) cached;
        composer.p(false);
        composer.Q(-825706748);
        boolean changed2 = composer.h(navController);
        Object cached2 = composer.G();
        if (changed2 || cached2 == empty) {
            cached2 = new RouteNavigation(navController, 3);
            composer.a0(cached2);
        }
        w7.c_2 routeNavigation = (w7.c_2) cached2;
        composer.p(false);
        composer.Q(-825703252);
        boolean changed3 = composer.h(navController);
        Object cached3 = composer.G();
        if (changed3 || cached3 == empty) {
            cached3 = new NavAction(navController, 17);
            composer.a0(cached3);
        }
        w7.a_2 secondNavigation = (w7.a_2) cached3;
        composer.p(false);
        composer.Q(-825699977);
        boolean changed4 = composer.h(navController);
        Object cached4 = composer.G();
        if (changed4 || cached4 == empty) {
            cached4 = new NavAction(navController, 18);
            composer.a0(cached4);
        }
        w7.a_2 thirdNavigation = (w7.a_2) cached4;
        composer.p(false);
        // RouteNavigation is the one w7.c_2 among these callbacks and goes second, between
        // NavActions 16 and 17.
        ComposeScreens.subscriptionScreen(this.viewModelFactory, firstNavigation, routeNavigation, secondNavigation, thirdNavigation, null, null, composer, 0);
        return j7.p_2.a;
    }

    private Object showTrial(m.h_2 scope, j4.k_2 entry, i0.p_2 composer, Object changed) {
        ((Number) changed).intValue();
        x7.j_2.f(scope, "$this$composable");
        x7.j_2.f(entry, "it");
        composer.Q(-825827553);
        StartupViewModel startupViewModel = (StartupViewModel) this.argument;
        boolean changed1 = composer.h(startupViewModel);
        Object cached = composer.G();
        t0_2 empty = i0.l_2.a;
        if (changed1 || cached == empty) {
            // PageAction(9) closes over StartupViewModel, so its rebuild depends on
            // h(startupViewModel) rather than on the controller.
            cached = new PageAction(9, startupViewModel);
            composer.a0(cached);
        }
        w7.a_2 action = (w7.a_2) cached;
        composer.p(false);
        composer.Q(-825825318);
        boolean changed2 = composer.h(startupViewModel);
        Object cached2 = composer.G();
        if (changed2 || cached2 == empty) {
            // Bound reference to StartupViewModel.onSignedIn(boolean), typed as the one-argument
            // w7.c_2 that trialScreen takes after the action.
            UnaryActionLambda signedInReference = new UnaryActionLambda(1, startupViewModel, StartupViewModel.class, "onSignedIn", "onSignedIn(Z)V", 0, 0, 15);
            composer.a0(signedInReference);
            cached2 = signedInReference;
        }
        composer.p(false);
        w7.c_2 onSignedIn = (w7.c_2) cached2;
        // Both nulls follow onSignedIn here, whereas the trial branch of SignInRoutes fills the
        // first with a NavAction.
        TrialScreenKt.trialScreen(this.viewModelFactory, action, onSignedIn, null, null, composer, 0, 24);
        return j7.p_2.a;
    }
}
