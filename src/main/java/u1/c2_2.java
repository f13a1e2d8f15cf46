/*
 * Compose ui's ScrollObservationScope under the name that the shrinker gave it: e the semantics
 * node id, i and j the horizontal and vertical scroll ranges, g and h their last reported values.
 */
package u1;

public final class c2_2 {
    public int e;
    public a2.g_2 i;
    public a2.g_2 j;
    public Float g;
    public Float h;
}
