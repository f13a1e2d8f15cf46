/*
 * No-argument actions tied to one navigation controller, where $id chooses what happens. Most ids
 * call e0_2.m with a fixed route such as "trial" or "connections". Ids 0, 11, 14, 15 and 16 call
 * navController.n() instead, and id 7 calls e0_2.o with "home". Id 13 adds options built from
 * IndexedLambda(22). ComposableRoute creates ids 1 to 6 and keeps them cached in the composer, so
 * the meaning of those ids must stay stable.
 */
package app.nav;

import androidx.lifecycle.l0_2;

import app.common.IndexedLambda;

import j4.e0_2;
import j4.k_2;

import java.util.ListIterator;

public final class NavAction implements w7.a_2 {
    public final int $id;
    public final e0_2 $navController;

    public NavAction(e0_2 navController, int id) {
        this.$id = id;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        // Several ids share a body: 1 and 4 open custom_server, 2 and 5 open connections, 9 and 12
        // open trial, and 8 and 17 open plans?category=0. Editing the route of one id leaves its
        // twin unchanged.
        switch (this.$id) {
            case 0:
                this.$navController.n();
                return j7.p_2.a;
            case 1:
                e0_2.m(this.$navController, "custom_server", null, 6);
                return j7.p_2.a;
            case 2:
                e0_2.m(this.$navController, "connections", null, 6);
                return j7.p_2.a;
            case 3:
                e0_2.m(this.$navController, "referral", null, 6);
                return j7.p_2.a;
            case 4:
                e0_2.m(this.$navController, "custom_server", null, 6);
                return j7.p_2.a;
            case 5:
                e0_2.m(this.$navController, "connections", null, 6);
                return j7.p_2.a;
            case 6:
                e0_2.m(this.$navController, "connection_params", null, 6);
                return j7.p_2.a;
            case 7:
                e0_2.o(this.$navController, "home");
                return j7.p_2.a;
            case 8:
                e0_2.m(this.$navController, "plans?category=0", null, 6);
                return j7.p_2.a;
            case 9:
                e0_2.m(this.$navController, "trial", null, 6);
                return j7.p_2.a;
            case 10:
                e0_2.m(this.$navController, "subscription", null, 6);
                return j7.p_2.a;
            case 11:
                this.$navController.n();
                return j7.p_2.a;
            case 12:
                e0_2.m(this.$navController, "trial", null, 6);
                return j7.p_2.a;
            case 13: {
                IndexedLambda optionsBuilder = new IndexedLambda(22);
                e0_2 navController = this.$navController;
                navController.getClass();
                // Unlike the other navigate calls, which pass null options, this one passes
                // options made from IndexedLambda(22) through j4.g_2.f.
                e0_2.m(navController, "subscription", j4.g_2.f(optionsBuilder), 4);
                return j7.p_2.a;
            }
            case 14:
                this.$navController.n();
                return j7.p_2.a;
            case 15:
                this.$navController.n();
                return j7.p_2.a;
            case 16:
                this.$navController.n();
                return j7.p_2.a;
            case 17:
                e0_2.m(this.$navController, "plans?category=0", null, 6);
                return j7.p_2.a;
            // Every id from 18 upward lands here.
            default: {
                // Flags the topmost "main" entry of the back stack to go home, then pops back to it.
                e0_2 navController = this.$navController;
                navController.getClass();
                k7.j_2 backStack = navController.g;
                // The iterator starts at backStack.a() and walks backwards, so it picks the entry
                // nearest the top whose destination matches "main". An empty stack, or a stack
                // with no match, leaves found as null.
                ListIterator iterator = backStack.listIterator(backStack.a());
                Object found;
                k_2 entry;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                    entry = (k_2) found;
                } while (!entry.f.d("main", entry.c()));
                k_2 mainEntry = (k_2) found;
                // With no main entry, the method throws IllegalArgumentException naming the
                // current destination, and nothing is written or popped.
                if (mainEntry == null) {
                    String message = "No destination with route main is on the NavController's back stack. The current destination is "
                            + navController.g();
                    throw new IllegalArgumentException(message.toString());
                }
                ((l0_2) mainEntry.o.getValue()).b(Boolean.TRUE, "goHome");
                e0_2.o(navController, "main");
                return j7.p_2.a;
            }
        }
    }
}
