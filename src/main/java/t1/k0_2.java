/*
 * Compose ui's measure pass delegate under the name that the shrinker gave it: a its layout node,
 * a() the placeable it places. The library's own is internal; nothing in the app makes one.
 */
package t1;

public abstract class k0_2 {
    public e0_2 a;

    public abstract r1.o0_2 a();
}
