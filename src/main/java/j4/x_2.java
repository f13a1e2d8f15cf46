/*
 * Navigation's NavDestination under the name that the shrinker gave it: the destination the
 * library made, held in a; k is its route, j its id, d(route, arguments) is hasRoute. m stands for
 * the class's companion, which the first commit reads before it walks the hierarchy.
 */
package j4;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class x_2 {
    public static final int m = 0;

    public final NavDestination a;
    public final String k;
    public final int j;

    private x_2(NavDestination destination) {
        this.a = destination;
        this.k = destination.getRoute();
        this.j = destination.getId();
    }

    public static x_2 of(NavDestination destination) {
        return destination == null ? null : new x_2(destination);
    }

    public final boolean d(String route, Bundle arguments) {
        return a.hasRoute(route, arguments);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
