/*
 * Coil's RealStrongMemoryCache under the name that the shrinker gave it: a size-bounded cache that
 * hands what it evicts to the weak cache; real is the library's cache.
 */
package a5;

public final class h_2 implements k_2 {
    private final coil.memory.RealStrongMemoryCache real;

    public h_2(int maxSize, j_2 weakCache) {
        this.real = new coil.memory.RealStrongMemoryCache(maxSize, weakCache.real);
    }

    @Override
    public coil.memory.StrongMemoryCache real() {
        return real;
    }
}
