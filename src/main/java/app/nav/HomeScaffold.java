/*
 * Fills the scaffold body: d emits a layout node whose modifier is built from the padding and,
 * inside it, starts navigation at the "home" route through v5.a_2.r. The four transition callbacks
 * are ImageAction instances made once per slot, while the HomeNavGraph builder is recreated
 * whenever any of the eight stored values is reported changed.
 */
package app.nav;

import app.auth.ViewModelFactory;
import app.tasks.StringAppends;
import app.ui.image.ImageAction;

import i0.k1_2;
import i0.t0_2;

import j4.e0_2;

import r1.h0_2;

import s.m0_2;

public final class HomeScaffold implements w7.f {
    public final e0_2 navController;
    public final ViewModelFactory viewModelFactory;
    public final w7.a_2 firstAction;
    public final w7.c_2 callback;
    public final w7.a_2 secondAction;
    public final w7.a_2 thirdAction;
    public final w7.a_2 fourthAction;
    public final w7.a_2 fifthAction;

    public HomeScaffold(e0_2 navController, ViewModelFactory viewModelFactory, w7.a_2 firstAction, w7.a_2 secondAction, w7.a_2 thirdAction, w7.a_2 fourthAction, w7.a_2 fifthAction, w7.c_2 callback) {
        this.navController = navController;
        this.viewModelFactory = viewModelFactory;
        this.firstAction = firstAction;
        this.callback = callback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        m0_2 padding = (m0_2) paddingArg;
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x7.j_2.f(padding, "padding");
        // When changed & 6 is 0 the padding has no bits yet, so 4 is added if f(padding) returns
        // true and 2 otherwise; e.g. changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body runs unless changed & 19 equals 18 and x() returns true; with changed 4 the
        // mask gives 4, not 18, so the body runs.
        if ((changed & 19) != 18 || !composer.x()) {
            u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, padding);
            h0_2 measurePolicy = s.o_2.e(u0.b_2.e, false);
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            u0.q_2 modifier = u0.a_2.c(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t1.n_2 constructor = t1.i_2.b;
            // The O branch chooses between l(constructor) and d0() before the three Q calls below
            // attach the measure policy, local map and modifier, so those must stay after it.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            i0.d_2.Q(composer, measurePolicy, t1.i_2.e);
            i0.d_2.Q(composer, localMap, t1.i_2.d);
            t1.h_2 setCompositeKeyHash = t1.i_2.f;
            // The hash goes through updateCompositeKeyHash only when O is set or G does not return
            // the same boxed Integer, so an unchanged hash is not written again.
            if (composer.O || !x7.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                StringAppends.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i0.d_2.Q(composer, modifier, t1.i_2.c);
            // ImageAction variants 7 to 10 become the enter, exit, pop-enter and pop-exit
            // callbacks; each is created only when its slot holds the sentinel, since none depends
            // on any input.
            composer.Q(1762960639);
            Object cached = composer.G();
            t0_2 empty = i0.l_2.a;
            if (cached == empty) {
                cached = new ImageAction(7);
                composer.a0(cached);
            }
            w7.c_2 enterTransition = (w7.c_2) cached;
            composer.p(false);
            composer.Q(1762962462);
            Object cached2 = composer.G();
            if (cached2 == empty) {
                cached2 = new ImageAction(8);
                composer.a0(cached2);
            }
            w7.c_2 exitTransition = (w7.c_2) cached2;
            composer.p(false);
            composer.Q(1762964382);
            Object cached3 = composer.G();
            if (cached3 == empty) {
                cached3 = new ImageAction(9);
                composer.a0(cached3);
            }
            w7.c_2 popEnterTransition = (w7.c_2) cached3;
            composer.p(false);
            composer.Q(1762966269);
            Object cached4 = composer.G();
            if (cached4 == empty) {
                cached4 = new ImageAction(10);
                composer.a0(cached4);
            }
            w7.c_2 popExitTransition = (w7.c_2) cached4;
            composer.p(false);
            // The h and f results are combined with |=, so every check runs and a true from any of
            // the eight values rebuilds HomeNavGraph; its constructor takes them in a different
            // order from the checks.
            composer.Q(1762969539);
            ViewModelFactory viewModelFactory = this.viewModelFactory;
            boolean invalid = composer.h(viewModelFactory);
            w7.a_2 firstAction = this.firstAction;
            invalid |= composer.f(firstAction);
            w7.c_2 callback = this.callback;
            invalid |= composer.f(callback);
            w7.a_2 secondAction = this.secondAction;
            invalid |= composer.f(secondAction);
            e0_2 navController = this.navController;
            invalid |= composer.h(navController);
            w7.a_2 thirdAction = this.thirdAction;
            invalid |= composer.f(thirdAction);
            w7.a_2 fourthAction = this.fourthAction;
            invalid |= composer.f(fourthAction);
            w7.a_2 fifthAction = this.fifthAction;
            invalid |= composer.f(fifthAction);
            Object cached5 = composer.G();
            if (invalid || cached5 == empty) {
                HomeNavGraph graph = new HomeNavGraph(navController, viewModelFactory, firstAction, secondAction, thirdAction, fourthAction, fifthAction, callback);
                composer.a0(graph);
                cached5 = graph;
            }
            w7.c_2 builder = (w7.c_2) cached5;
            composer.p(false);
            v5.a_2.r(navController, "home", null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, 115015728);
            // Each Q above is closed by its own p(false); this p(true) follows the U before the
            // node, so calls added here must keep that nesting.
            composer.p(true);
            return j7.p_2.a;
        }
        // Reached only when changed & 19 is 18 and x() returns true.
        composer.L();
        return j7.p_2.a;
    }
}
