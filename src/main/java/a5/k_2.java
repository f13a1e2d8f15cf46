/*
 * Coil's StrongMemoryCache under the name that the shrinker gave it: real() is the library's
 * cache (Coil keeps the class internal to its module; it is reached by its JVM name).
 */
package a5;

public interface k_2 {
    coil.memory.StrongMemoryCache real();
}
