/*
 * Builds the enter and exit transitions used when moving between navigation destinations, each
 * from a slide with a given offset plus, in one direction, a fade built with 0.6. Moves between
 * two top-level routes slide with a DirectionalOffsetSign so their direction follows list order;
 * all other moves use fixed ImageAction offsets chosen by reverse. The helper methods read the
 * route of scope.a() as the initial entry and scope.c() as the target.
 */
package app.nav;

import app.ui.image.ImageAction;

import java.util.List;

import m.b0;
import m.c0;
import m.h0_2;
import m.i0_2;
import m.j0_2;
import m.u0_2;
import m.w0_2;

import n.n1_2;
import n.o1_2;

public abstract class NavTransitions {
    /**
     * List order defines direction: "settings" after "home" makes home to settings a forward
     * slide.
     */
    public static final List<String> topLevelRoutes = kotlin.collections.CollectionsKt.listOf(new String[]{"home", "settings"});

    public static h0_2 enterTransition(m.l_2 scope, boolean reverse) {
        x7.j_2.f(scope, "<this>");
        n1_2 fadeSpec = n.d_2.l(320, 0, null, 6);
        // Variant 1 negates the offset on backward slides, the opposite of the exit side's variant
        // 0, so entering and leaving screens move with opposite signs.
        if (isTopLevelTransition(scope)) {
            n1_2 slideSpec = n.d_2.l(320, 0, null, 6);
            DirectionalOffsetSign offset = new DirectionalOffsetSign(scope, reverse, 1);
            o1_2 converter = c0.a;
            b0 slideOffset = new b0(0, offset);
            return new h0_2(new w0_2(null, new u0_2(slideOffset, slideSpec), null, null, null, 61));
        }
        // Forward entry is a bare slide with ImageAction(12); reversed entry below uses
        // ImageAction(13) and is joined by a with the 0.6 fade.
        if (!reverse) {
            n1_2 slideSpec = n.d_2.l(320, 0, null, 6);
            ImageAction offset = new ImageAction(12);
            o1_2 converter = c0.a;
            b0 slideOffset = new b0(0, offset);
            return new h0_2(new w0_2(null, new u0_2(slideOffset, slideSpec), null, null, null, 61));
        }
        n1_2 slideSpec = n.d_2.l(320, 0, null, 6);
        ImageAction offset = new ImageAction(13);
        o1_2 converter = c0.a;
        b0 slideOffset = new b0(0, offset);
        return new h0_2(new w0_2(null, new u0_2(slideOffset, slideSpec), null, null, null, 61))
                .a(new h0_2(new w0_2(new j0_2(0.6F, fadeSpec), null, null, null, null, 62)));
    }

    public static i0_2 exitTransition(m.l_2 scope, boolean reverse) {
        x7.j_2.f(scope, "<this>");
        n1_2 fadeSpec = n.d_2.l(320, 0, null, 6);
        if (isTopLevelTransition(scope)) {
            n1_2 slideSpec = n.d_2.l(320, 0, null, 6);
            DirectionalOffsetSign offset = new DirectionalOffsetSign(scope, reverse, 0);
            o1_2 converter = c0.a;
            b0 slideOffset = new b0(1, offset);
            return new i0_2(new w0_2(null, new u0_2(slideOffset, slideSpec), null, null, null, 61));
        }
        // Forward exit uses ImageAction(11) plus the 0.6 fade; reversed exit uses ImageAction(12),
        // the same variant as forward entry, with no fade.
        if (!reverse) {
            n1_2 slideSpec = n.d_2.l(320, 0, null, 6);
            ImageAction offset = new ImageAction(11);
            o1_2 converter = c0.a;
            b0 slideOffset = new b0(1, offset);
            return new i0_2(new w0_2(null, new u0_2(slideOffset, slideSpec), null, null, null, 61))
                    .a(new i0_2(new w0_2(new j0_2(0.6F, fadeSpec), null, null, null, null, 62)));
        }
        n1_2 slideSpec = n.d_2.l(320, 0, null, 6);
        ImageAction offset = new ImageAction(12);
        o1_2 converter = c0.a;
        b0 slideOffset = new b0(1, offset);
        return new i0_2(new w0_2(null, new u0_2(slideOffset, slideSpec), null, null, null, 61));
    }

    // Between two top-level routes the direction follows their order in the list; otherwise it is forward unless reversed
    public static boolean isSlidingForward(m.l_2 scope, boolean reverse) {
        List<String> routes = topLevelRoutes;
        String initialRoute = ((j4.k_2) scope.a()).f.k;
        if (initialRoute == null) {
            initialRoute = "";
        }
        int initialIndex = routes.indexOf(initialRoute);
        String targetRoute = ((j4.k_2) scope.c()).f.k;
        int targetIndex = routes.indexOf(targetRoute != null ? targetRoute : "");
        // E.g. "settings" (1) to "home" (0) gives false; a route missing from the list gives
        // !reverse, so true when reverse is false.
        return (initialIndex < 0 || targetIndex < 0) ? !reverse : targetIndex > initialIndex;
    }

    /**
     * True only when both routes are in topLevelRoutes; a null route is looked up as an empty
     * string, which that two-element list does not contain.
     */
    public static boolean isTopLevelTransition(m.l_2 scope) {
        String initialRoute = ((j4.k_2) scope.a()).f.k;
        if (initialRoute == null) {
            initialRoute = "";
        }
        List<String> routes = topLevelRoutes;
        if (routes.contains(initialRoute)) {
            String targetRoute = ((j4.k_2) scope.c()).f.k;
            if (routes.contains(targetRoute != null ? targetRoute : "")) {
                return true;
            }
        }
        return false;
    }
}
