/*
 * Navigation-compose's ComposeNavigator under its shrunk name: it holds the library's navigator.
 */
package k4;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator navigator;

    public i_2(ComposeNavigator navigator) {
        this.navigator = navigator;
    }
}
