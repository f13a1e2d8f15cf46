/*
 * Navigation-compose's ComposeNavigator as NavHost's transition effect holds it, under the name
 * that the shrinker gave it: a navigator (j4.o0_2) whose state marks an entry's transition
 * complete.
 */
package app.vpn;

import androidx.navigation.NavDestination;

public abstract class i_2 extends j4.o0_2<NavDestination> {
}
