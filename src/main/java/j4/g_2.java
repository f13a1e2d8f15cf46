/*
 * Navigation functions that the shrinker merged under one name: d(navigatorClass) is
 * NavigatorProvider's getNameForNavigator (a navigator class under its shrunk name, such as
 * k4.i_2 for ComposeNavigator, gives the library class's name).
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
}
