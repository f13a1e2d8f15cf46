/*
 * Compose ui's pending placement under the name that the shrinker gave it: E the layer block (or
 * null), F the position (packed), G the z-index.
 */
package t1;

public final class j0_2 {
    public w7.c_2 E;
    public long F;
    public float G;
}
