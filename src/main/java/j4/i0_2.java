/*
 * Navigation's NavOptionsBuilder under the name that the shrinker gave it, as the fields the first
 * commit writes: b launchSingleTop, c restoreState, d the id to pop up to (-1: none), f inclusive,
 * g saveState. g_2.f turns it into the library's NavOptions.
 */
package j4;

public final class i0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;
}
