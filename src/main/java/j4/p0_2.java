/*
 * Navigation's NavigatorProvider under the name that the shrinker gave it: b(name) is
 * getNavigator(name), a compose navigator given under its shrunk name k4.i_2.
 */
package j4;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

public final class p0_2 {
    public final NavigatorProvider a;

    public p0_2(NavigatorProvider provider) {
        this.a = provider;
    }

    public final Object b(String name) {
        Navigator<?> navigator = a.getNavigator(name);
        return navigator instanceof ComposeNavigator ? new k4.i_2((ComposeNavigator) navigator) : navigator;
    }
}
