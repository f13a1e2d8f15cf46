/*
 * Compose ui's NodeChain under the name that the shrinker gave it: e the tail node, f_2 the head
 * (whose aggregate kind set covers the chain).
 * The library's own is internal; nothing in the app makes one.
 */
package i0;

public final class t_2 {
    public Object e;
    public Object f_2;
}
