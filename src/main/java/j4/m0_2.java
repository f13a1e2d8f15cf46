/*
 * Navigation's NavType constants under the name that the shrinker gave their class: b is
 * NavType.LongType.
 */
package j4;

import androidx.navigation.NavType;

public final class m0_2 {
    public static final k0_2 b = new k0_2(NavType.LongType);

    private m0_2() {
    }
}
