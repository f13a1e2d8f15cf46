/*
 * Coil's RealWeakMemoryCache under the name that the shrinker gave it: real is the library's
 * cache. The int is the shrinker's kind; it picks nothing here.
 */
package a5;

public final class j_2 {
    public final coil.memory.RealWeakMemoryCache real = new coil.memory.RealWeakMemoryCache();

    public j_2(int kind) {
    }
}
