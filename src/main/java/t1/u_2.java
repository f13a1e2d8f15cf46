/*
 * Compose ui's NodeCoordinator under the name that the shrinker gave it, with the members the
 * drag-and-drop bounds test reads: g its size (packed), N its tail node, S(offset) localToRoot.
 * The library keeps these internal; only the library code merged into HomeScreenComponents names
 * it, reached through t1.f.s, which the app does not reach.
 */
package t1;

public abstract class u_2 {
    /** The measured size, packed. */
    public long g;

    /** The tail of the node chain. */
    public u0.p_2 N;

    /** localToRoot(offset), packed. */
    public abstract long S(long offset);
}
