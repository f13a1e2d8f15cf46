/*
 * Coil's process-wide disk cache (SingletonDiskCache) under the name that the shrinker gave it: a
 * is the lock under which b, the one disk cache of the process, is made once.
 */
package g5;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static u4.g_2 b;

    private k_2() {
    }
}
