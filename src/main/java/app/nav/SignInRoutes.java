/*
 * Renders three sign-in related destinations chosen by variant: 0 shows the main navigation
 * through NetUtils.showMainNav, 1 the trial screen, and any other value AuthScreen. Each branch
 * casts its untyped arguments, then builds its callbacks from the controller, the entry or
 * StartupViewModel, each reused across calls until h on the captured object returns true or its
 * slot holds the sentinel, before calling the screen. The meaning of argument depends on the
 * variant: a controller for 0 and 1, an m2_2 otherwise.
 */
package app.nav;

import androidx.lifecycle.l0_2;

import app.api.model.TrialScreenKt;
import app.auth.StartupViewModel;
import app.auth.ViewModelFactory;
import app.imageloader.ComposeScreensKt;
import app.pages.ActionLambda;
import app.pages.PageAction;
import app.pages.UnaryActionLambda;
import app.routes.RouteAction;
import app.util3.NetUtils;

import i0.m2_2;
import i0.t0_2;

import j4.e0_2;

import java.util.LinkedHashMap;

import k8.a0_2;
import k8.c0;
import k8.i0_2;

public final class SignInRoutes implements w7.g_2 {
    public final int variant;
    public final ViewModelFactory viewModelFactory;
    /**
     * Holds an e0_2 controller for variants 0 and 1 and an m2_2 for the default branch; a
     * mismatched type fails with ClassCastException at the branch's cast.
     */
    public final Object argument;
    public final StartupViewModel startupViewModel;

    /**
     * Always yields variant 1, the trial branch, with the controller stored as argument.
     */
    public SignInRoutes(ViewModelFactory viewModelFactory, e0_2 navController, StartupViewModel startupViewModel) {
        variant = 1;
        this.viewModelFactory = viewModelFactory;
        this.argument = navController;
        this.startupViewModel = startupViewModel;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Any variant other than 0 and 1 falls to the default branch, so an unexpected variant
        // shows AuthScreen and casts argument to m2_2.
        switch (variant) {
            case 0:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    j4.k_2 entry = (j4.k_2) entryArg;
                    i0.p_2 composer = (i0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    e0_2 navController = (e0_2) this.argument;
                    x7.j_2.f(scope, "$this$composable");
                    x7.j_2.f(entry, "entry");
                    // Reads the "goHome" flag of the entry's saved state as a flow, creating it on first use
                    l0_2 savedState = (l0_2) entry.o.getValue();
                    Boolean initialValue = Boolean.FALSE;
                    LinkedHashMap values = savedState.a;
                    LinkedHashMap flows = savedState.d;
                    Object flow = flows.get("goHome");
                    if (flow == null) {
                        // An existing value under "goHome" wins over the FALSE default, and the
                        // new flow is seeded from whatever values then holds, so a value set
                        // earlier is not reset.
                        if (!values.containsKey("goHome")) {
                            values.put("goHome", initialValue);
                        }
                        flow = i0_2.c(values.get("goHome"));
                        flows.put("goHome", flow);
                        flows.put("goHome", flow);
                    }
                    a0_2 goHomeFlow = (a0_2) flow;
                    // The flow is wrapped in c0 and passed to a.a_2.j; the Boolean read from its
                    // result is the goHome value handed to showMainNav.
                    boolean goHome = (Boolean) a.a_2.j(new c0(goHomeFlow), composer).getValue();
                    composer.Q(-825794088);
                    boolean changed = composer.h(entry);
                    Object cached = composer.G();
                    t0_2 empty = i0.l_2.a;
                    // PageAction(8) closes over the entry, so it is rebuilt when h(entry) returns
                    // true, unlike the callbacks below that close over the controller or view
                    // model.
                    if (changed || cached == empty) {
                        cached = new PageAction(8, entry);
                        composer.a0(cached);
                    }
                    w7.a_2 entryAction = (w7.a_2) cached;
                    composer.p(false);
                    composer.Q(-825790978);
                    StartupViewModel startupViewModel = this.startupViewModel;
                    boolean changed2 = composer.h(startupViewModel);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == empty) {
                        // No-argument reference to StartupViewModel.onSessionEnded, hence typed as
                        // w7.a_2; it is recreated only when h(startupViewModel) returns true or
                        // the slot holds the sentinel.
                        ActionLambda sessionEndedReference = new ActionLambda(0, startupViewModel, StartupViewModel.class, "onSessionEnded", "onSessionEnded()V", 0, 0, 27);
                        composer.a0(sessionEndedReference);
                        cached2 = sessionEndedReference;
                    }
                    composer.p(false);
                    w7.a_2 onSessionEnded = (w7.a_2) cached2;
                    composer.Q(-825788660);
                    boolean changed3 = composer.h(navController);
                    Object cached3 = composer.G();
                    if (changed3 || cached3 == empty) {
                        // NavActions 8, 9 and 10 and RouteNavigation(2) all close over the same
                        // controller, each in its own slot opened by its own Q call.
                        cached3 = new NavAction(navController, 8);
                        composer.a0(cached3);
                    }
                    w7.a_2 firstNavigation = (w7.a_2) cached3;
                    composer.p(false);
                    composer.Q(-825786012);
                    boolean changed4 = composer.h(navController);
                    Object cached4 = composer.G();
                    if (changed4 || cached4 == empty) {
                        cached4 = new RouteNavigation(navController, 2);
                        composer.a0(cached4);
                    }
                    w7.c_2 routeNavigation = (w7.c_2) cached4;
                    composer.p(false);
                    composer.Q(-825782518);
                    boolean changed5 = composer.h(navController);
                    Object cached5 = composer.G();
                    if (changed5 || cached5 == empty) {
                        cached5 = new NavAction(navController, 9);
                        composer.a0(cached5);
                    }
                    w7.a_2 secondNavigation = (w7.a_2) cached5;
                    composer.p(false);
                    composer.Q(-825779535);
                    boolean changed6 = composer.h(navController);
                    Object cached6 = composer.G();
                    if (changed6 || cached6 == empty) {
                        cached6 = new NavAction(navController, 10);
                        composer.a0(cached6);
                    }
                    w7.a_2 thirdNavigation = (w7.a_2) cached6;
                    composer.p(false);
                    // firstNavigation, secondNavigation and thirdNavigation share the type w7.a_2
                    // and are positional, so swapping them compiles but exchanges what each screen
                    // parameter triggers.
                    NetUtils.showMainNav(viewModelFactory, goHome, entryAction, onSessionEnded, firstNavigation, routeNavigation, secondNavigation, thirdNavigation, composer, 0);
                    return j7.p_2.a;
                }
            case 1:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    j4.k_2 entry = (j4.k_2) entryArg;
                    i0.p_2 composer = (i0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x7.j_2.f(scope, "$this$composable");
                    x7.j_2.f(entry, "it");
                    composer.Q(-825731486);
                    e0_2 navController = (e0_2) this.argument;
                    boolean changed = composer.h(navController);
                    Object cached = composer.G();
                    t0_2 empty = i0.l_2.a;
                    // NavActions 14 and 15 close over the controller only and are rebuilt under
                    // the same rule as the other callbacks.
                    if (changed || cached == empty) {
                        cached = new NavAction(navController, 14);
                        composer.a0(cached);
                    }
                    w7.a_2 firstNavigation = (w7.a_2) cached;
                    composer.p(false);
                    composer.Q(-825728788);
                    boolean changed2 = composer.h(navController);
                    StartupViewModel startupViewModel = this.startupViewModel;
                    // RouteAction captures both the controller and StartupViewModel; |= makes h
                    // run on both, and a true from either rebuilds it.
                    changed2 |= composer.h(startupViewModel);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == empty) {
                        cached2 = new RouteAction(navController, 2, startupViewModel);
                        composer.a0(cached2);
                    }
                    w7.c_2 routeCallback = (w7.c_2) cached2;
                    composer.p(false);
                    composer.Q(-825733758);
                    boolean changed3 = composer.h(navController);
                    Object cached3 = composer.G();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavAction(navController, 15);
                        composer.a0(cached3);
                    }
                    w7.a_2 secondNavigation = (w7.a_2) cached3;
                    composer.p(false);
                    // Unlike MainRoutes.showTrial, this passes a second w7.a_2, NavAction(15),
                    // where that call passes null.
                    TrialScreenKt.trialScreen(viewModelFactory, firstNavigation, routeCallback, secondNavigation, null, composer, 0, 16);
                    return j7.p_2.a;
                }
            default:
                {
                    m.h_2 scope = (m.h_2) scopeArg;
                    j4.k_2 entry = (j4.k_2) entryArg;
                    i0.p_2 composer = (i0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    x7.j_2.f(scope, "$this$composable");
                    x7.j_2.f(entry, "it");
                    composer.Q(-825839654);
                    StartupViewModel startupViewModel = this.startupViewModel;
                    boolean changed = composer.h(startupViewModel);
                    Object cached = composer.G();
                    t0_2 empty = i0.l_2.a;
                    if (changed || cached == empty) {
                        // onSignedIn takes one boolean, so its reference is the one-argument
                        // w7.c_2; continueAsGuest below takes none and is a w7.a_2.
                        UnaryActionLambda signedInReference = new UnaryActionLambda(1, startupViewModel, StartupViewModel.class, "onSignedIn", "onSignedIn(Z)V", 0, 0, 14);
                        composer.a0(signedInReference);
                        cached = signedInReference;
                    }
                    composer.p(false);
                    w7.c_2 onSignedIn = (w7.c_2) cached;
                    composer.Q(-825837281);
                    boolean changed2 = composer.h(startupViewModel);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == empty) {
                        ActionLambda guestReference = new ActionLambda(0, startupViewModel, StartupViewModel.class, "continueAsGuest", "continueAsGuest()V", 0, 0, 28);
                        composer.a0(guestReference);
                        cached2 = guestReference;
                    }
                    composer.p(false);
                    w7.a_2 continueAsGuest = (w7.a_2) cached2;
                    // The m2_2 value is read on every call, so AuthScreen receives the Boolean
                    // current at this call rather than one captured in a callback.
                    boolean stateValue = (Boolean) ((m2_2) this.argument).getValue();
                    ComposeScreensKt.AuthScreen(viewModelFactory, onSignedIn, continueAsGuest, stateValue, null, composer, 0);
                    return j7.p_2.a;
                }
        }
    }

    /**
     * General constructor for any variant; the caller must pick argument's type to match variant
     * as the field describes.
     */
    public SignInRoutes(ViewModelFactory viewModelFactory, StartupViewModel startupViewModel, Object argument, int variant) {
        this.variant = variant;
        this.viewModelFactory = viewModelFactory;
        this.startupViewModel = startupViewModel;
        this.argument = argument;
    }
}
