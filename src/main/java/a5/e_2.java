/*
 * Coil's RealMemoryCache under the name that the shrinker gave it: the image loader's memory
 * cache over a strong and a weak cache; real is the library's cache.
 */
package a5;

public final class e_2 {
    public final coil.memory.MemoryCache real;

    public e_2(k_2 strongCache, j_2 weakCache) {
        this.real = new coil.memory.RealMemoryCache(strongCache.real(), weakCache.real);
    }
}
