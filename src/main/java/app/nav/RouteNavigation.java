/*
 * Callbacks with one argument, tied to a navigation controller, where $id picks the body. Id 0
 * opens any route string, with options supplied by a second RouteNavigation of id 1. Id 1 fills
 * the i0_2 navigate builder that it receives. Ids 2 and up open the plans route for a Long
 * category.
 */
package app.nav;

import j4.a0_2;
import j4.e0_2;
import j4.i0_2;

public final class RouteNavigation implements w7.c_2 {
    public final int $id;
    public final e0_2 $navController;

    public RouteNavigation(e0_2 navController, int id) {
        this.$id = id;
        this.$navController = navController;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.$id) {
            case 0: {
                String route = (String) arg;
                x7.j_2.f(route, "route");
                // A new id-1 instance on the same controller becomes the options lambda for this
                // call. Its case runs against the builder.
                RouteNavigation options = new RouteNavigation(this.$navController, 1);
                this.$navController.getClass();
                e0_2.m(this.$navController, route, j4.g_2.f(options), 4);
                return j7.p_2.a;
            }
            case 1: {
                i0_2 builder = (i0_2) arg;
                x7.j_2.f(builder, "$this$navigate");
                int r = a0_2.r;
                // Pop up to the start destination of the graph, inclusive.
                builder.d = j4.g_2.a(this.$navController.h()).j;
                builder.f = false;
                g5.j_2 popUpTo = new g5.j_2();
                popUpTo.a = true;
                builder.f = false;
                builder.g = popUpTo.a;
                builder.b = true;
                builder.c = true;
                return j7.p_2.a;
            }
            case 2:
                // Case 2 and the default case are the same. Both build the route from the Long
                // argument and the "plans?category=" prefix through a0.m_2.i, and pass no options.
                e0_2.m(this.$navController, a0.m_2.i((Long) arg, "plans?category="), null, 6);
                return j7.p_2.a;
            default:
                e0_2.m(this.$navController, a0.m_2.i((Long) arg, "plans?category="), null, 6);
                return j7.p_2.a;
        }
    }
}
