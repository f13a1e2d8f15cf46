/*
 * Compose ui's Placeable.PlacementScope under the name that the shrinker gave it: a(scope,
 * placeable) marks the placeable as placed from that scope. The library's own members are
 * internal; nothing in the app reaches this.
 */
package r1;

public abstract class n0_2 {
    public static void a(n0_2 scope, o0_2 placeable) {
        throw new UnsupportedOperationException("library internal that the app does not reach");
    }
}
