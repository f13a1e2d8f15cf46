/*
 * Navigation's NavGraphBuilder under the name that the shrinker gave it: a is the library's
 * builder, f its navigator provider (under its shrunk name p0_2) and h its destinations, where
 * add(destination) is addDestination.
 */
package j4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class b0 {
    public final NavGraphBuilder a;
    public final p0_2 f;
    public final List<NavDestination> h;

    public b0(NavGraphBuilder builder) {
        this.a = builder;
        this.f = new p0_2(builder.getProvider());
        this.h = new Destinations(builder);
    }

    /** The destinations added through this holder; add hands each on to addDestination. */
    private static final class Destinations extends AbstractList<NavDestination> {
        private final NavGraphBuilder builder;
        private final List<NavDestination> added = new ArrayList<>();

        Destinations(NavGraphBuilder builder) {
            this.builder = builder;
        }

        @Override
        public boolean add(NavDestination destination) {
            builder.addDestination(destination);
            return added.add(destination);
        }

        @Override
        public NavDestination get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
