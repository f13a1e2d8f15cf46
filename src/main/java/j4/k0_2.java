/*
 * Navigation's NavType under the name that the shrinker gave it: a is the library's type.
 */
package j4;

import androidx.navigation.NavType;

@SuppressWarnings("rawtypes")
public final class k0_2 {
    public final NavType a;

    public k0_2(NavType type) {
        this.a = type;
    }
}
