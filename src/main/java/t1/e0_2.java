/*
 * Compose ui's LayoutNode under the name that the shrinker gave it, as the merged library cases
 * read it: z is its node chain. The library's own is internal; a2.n_2's Layout is one.
 */
package t1;

public class e0_2 {
    public i0.t_2 z;
}
