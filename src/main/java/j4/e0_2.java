/*
 * Navigation's NavHostController under the name that the shrinker gave it. The controller the
 * library made is held in a; of() gives one holder per controller, so the holder can be compared
 * and remembered like the controller itself. m is navigate(route, navOptions, extras) with
 * defaults, o is popBackStack(route, inclusive = false), n() is popBackStack(), g() the current
 * destination and h() the graph; g is the current back stack (entries as k_2).
 */
package j4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class e0_2 {
    private static final Map<NavHostController, WeakReference<e0_2>> holders = new WeakHashMap<>();

    /** The controller the library made. */
    public final NavHostController a;

    private e0_2(NavHostController controller) {
        this.a = controller;
    }

    public static e0_2 of(NavHostController controller) {
        if (controller == null) {
            return null;
        }
        synchronized (holders) {
            WeakReference<e0_2> ref = holders.get(controller);
            e0_2 holder = ref != null ? ref.get() : null;
            if (holder == null) {
                holder = new e0_2(controller);
                holders.put(controller, new WeakReference<>(holder));
            }
            return holder;
        }
    }

    /** navigate(route, navOptions); bit 2 of mask leaves the options out. */
    public static void m(e0_2 navController, String route, Object navOptions, int mask) {
        NavOptions options = (mask & 2) != 0 ? null : (NavOptions) navOptions;
        navController.a.navigate(route, options, null);
    }

    /** popBackStack(route, inclusive = false). */
    public static boolean o(e0_2 navController, String route) {
        return navController.a.popBackStack(route, false);
    }

    public final boolean n() {
        return a.popBackStack();
    }

    public final NavDestination g() {
        return a.getCurrentDestination();
    }

    public final NavGraph h() {
        return a.getGraph();
    }

    public final k7.j_2<k_2> g = new k7.j_2<>(this::backStack);

    private java.util.List<k_2> backStack() {
        java.util.List<k_2> entries = new java.util.ArrayList<>();
        for (androidx.navigation.NavBackStackEntry entry : a.getCurrentBackStack().getValue()) {
            entries.add(k_2.of(entry));
        }
        return entries;
    }
}
