/*
 * Pairs a list of regions with a list of pools as one immutable value, compared and hashed by both
 * lists.
 */
package app.api.model;

import java.util.List;

import app.vpn.util.j_2;

public final class Destinations {
    public final List<Region> regions;
    public final List<Pool> pools;

    /**
     * Both lists go through j_2.f and are then kept by reference, not copied.
     */
    public Destinations(List regions, List pools) {
        j_2.f(regions, "regions");
        j_2.f(pools, "pools");
        this.regions = regions;
        this.pools = pools;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destinations)) {
            return false;
        }
        Destinations destinations = (Destinations) obj;
        if (!j_2.a(this.regions, destinations.regions)) {
            return false;
        }
        if (!j_2.a(this.pools, destinations.pools)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // regions is weighted by 31 and pools is added; for two empty lists, whose List hash is 1,
        // the result is 1 * 31 + 1 = 32.
        return this.pools.hashCode() + (this.regions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Destinations(regions=" + this.regions + ", pools=" + this.pools + ")";
    }
}
