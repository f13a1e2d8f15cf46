/*
 * Navigation functions that the shrinker merged under one name: d(navigatorClass) is
 * NavigatorProvider's getNameForNavigator (a navigator class under its shrunk name, such as
 * k4.i_2 for ComposeNavigator, gives the library class's name); c(destination) its hierarchy (the
 * destination and the graphs around it); a(graph) the graph's start destination, found through
 * nested graphs; f(block) navOptions { block } (the block fills an i0_2).
 */
package j4;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    private g_2() {
    }

    public static String d(Class navigatorClass) {
        Class real = navigatorClass == k4.i_2.class ? ComposeNavigator.class : navigatorClass;
        return NavigatorProvider.Companion.getNameForNavigator$navigation_common_release((Class<? extends Navigator<?>>) real);
    }

    public static java.util.List<x_2> c(x_2 destination) {
        java.util.List<x_2> hierarchy = new java.util.ArrayList<>();
        java.util.Iterator<androidx.navigation.NavDestination> iterator =
                androidx.navigation.NavDestination.Companion.getHierarchy(destination.a).iterator();
        while (iterator.hasNext()) {
            hierarchy.add(x_2.of(iterator.next()));
        }
        return hierarchy;
    }

    public static x_2 a(androidx.navigation.NavGraph graph) {
        return x_2.of(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
    }

    public static androidx.navigation.NavOptions f(w7.c_2 block) {
        i0_2 options = new i0_2();
        block.l(options);
        androidx.navigation.NavOptions.Builder builder = new androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(options.b).setRestoreState(options.c);
        if (options.d != -1) {
            builder.setPopUpTo(options.d, options.f, options.g);
        }
        return builder.build();
    }
}
